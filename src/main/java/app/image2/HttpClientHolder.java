package app.image2;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

public class HttpClientHolder {
  public static final HttpClientHolder instance = new HttpClientHolder();

  public OkHttpClient client;

  @NonNull
  public OkHttpClient getClient() {
    if (client == null) client = new OkHttpClient();
    return client;
  }

  public void setClient(@NonNull OkHttpClient client) {
    this.client = client;
  }
}
