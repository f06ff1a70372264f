package com.bridavo.deafs.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

/**
 * @Description 版本升级文件提供者
 */

public class VersionFileProvider extends FileProvider {
}
