/*
 * Stand-in for TUIKit TUIChat's C2C chat page (com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity),
 * which no registry here serves: a plain Activity built on Android's own widgets that shows the conversation with the
 * user named by the CHAT_ID extra and sends text messages through the in-memory IM stand-in (com.tencent.imsdk.v2).
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

public class TUIC2CChatActivity extends AppCompatActivity {

    /** Intent extra: the user ID of the chat partner. */
    public static final String CHAT_ID = "chatId";

    private String chatId;
    private TextView messagesView;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(CHAT_ID);

        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setText(chatId == null ? "No chat partner" : chatId);
        root.addView(title);

        ScrollView scroll = new ScrollView(this);
        messagesView = new TextView(this);
        scroll.addView(messagesView);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("Send");
        send.setEnabled(chatId != null);
        send.setOnClickListener(v -> send());
        bar.addView(send);
        root.addView(bar);

        setContentView(root);
        loadHistory();
    }

    private void loadHistory() {
        if (chatId == null) {
            return;
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, Integer.MAX_VALUE, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        for (int i = messages.size() - 1; i >= 0; i--) {
                            show(messages.get(i));
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        Toast.makeText(TUIC2CChatActivity.this, desc, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void send() {
        String text = input.getText().toString().trim();
        V2TIMManager.getMessageManager().sendC2CTextMessage(text, chatId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                input.setText("");
                show(message);
            }

            @Override
            public void onError(int code, String desc) {
                Toast.makeText(TUIC2CChatActivity.this, desc, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void show(V2TIMMessage message) {
        messagesView.append(message.getSender() + ": " + message.getTextElem().getText() + "\n");
    }
}
