package app.strings;

import androidx.databinding.BindingBuildInfo;

/**
 * Data binding build info marker.
 */
@BindingBuildInfo
public class DataBindingStub {
}
