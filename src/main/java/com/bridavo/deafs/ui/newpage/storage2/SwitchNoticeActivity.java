/*
 * Shows a screen, runs the synchronous chain computeValue, hideSwitch and formatCaption, fills two
 * text fields of a local Item05 and shows a startup toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.dto.gamma.Item05;

public class SwitchNoticeActivity extends Activity{
	

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_pvumryvxhxmiloxtfnsnshlan);


		computeValue();
		
			Item05 skdlkd = new Item05();
	skdlkd.text1=StringCipher.decrypt("","");
	skdlkd.text2=StringCipher.decrypt("","");

			Toast.makeText(this,getString(R.string.tkgncnfooxrabdhiyrv),Toast.LENGTH_SHORT).show();
	
	}
	
	// 计算一个值（结果不使用），然后调用 hideSwitch
	public void computeValue(){
		// sqrt(106) is about 10.296, and squaring it gives back about 106, up to rounding.
		double surface=Math.sqrt(106);
		double surface2=Math.pow(surface,2);
		hideSwitch();
	}
	
	// 新建一个开关控件，设为可见并禁用（不加入页面），然后调用 formatCaption
	public void hideSwitch(){
		Switch switchItem=new Switch(this);
		switchItem.setVisibility(View.VISIBLE);
		switchItem.setEnabled(false);
		formatCaption();
	}
	
	
	// 格式化字符串，例如裁剪字符串并调整其大小写
	public void formatCaption(){
		// substring(3) throws StringIndexOutOfBoundsException if the decrypted text is shorter
		// than 3 characters; "abcdef" gives "DEF".
		String str= (StringCipher.decrypt("","")).substring(3);
		String str1=str.toUpperCase();
	}
}
