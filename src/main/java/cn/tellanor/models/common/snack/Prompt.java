package cn.tellanor.models.common.snack;

import cn.tellanor.client.mobile.googleplay.R;

/** The kinds of prompt, each with its background colour. */
public enum Prompt {
    SUCCESS(R.color.colorPromptSuccess), ERROR(R.color.colorPromptError);

    final int backgroundColor;

    Prompt(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
