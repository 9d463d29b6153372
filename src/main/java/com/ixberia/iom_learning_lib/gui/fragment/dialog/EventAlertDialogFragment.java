/*
 * Adapts the base alert dialog so that each button press becomes a Bus event carrying the button
 * type and the dialog's code. Any registered receiver can then react without holding a listener.
 * All three factories end in the String-message one, which copies the base newInstance's arguments
 * onto an instance of this class. The int-message factory also stores a string resource id, which
 * onCreateDialog turns into the message text.
 */
package com.ixberia.iom_learning_lib.gui.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.ixberia.android_base_lib.gui.fragment.dialog.AlertDialogFragmentV4;
import com.ixberia.iom_learning_lib.Bus;

/**
 * An alert dialog whose buttons post an {@link AlertDialogButtonEvent} with the dialog's code on
 * the Bus instead of calling a listener. A null negative button is left out.
 */
public class EventAlertDialogFragment extends AlertDialogFragmentV4 {

    private static final String KEY_MESSAGE_ID = "KEY_MESSAGE_ID";

    /**
     * Receivers can tell dialogs apart only by the code carried here.
     */
    public static class AlertDialogButtonEvent {
        private final ButtonType type;
        private final int code;

        public AlertDialogButtonEvent(ButtonType type, int code) {
            this.type = type;
            this.code = code;
        }

        public ButtonType getType() {
            return type;
        }

        public int getCode() {
            return code;
        }
    }

    public static EventAlertDialogFragment newInstance(int theme, int code, String title, int message, int positive) {
        return newInstance(theme, code, title, message, positive, null);
    }

    public static EventAlertDialogFragment newInstance(int theme, int code, String title, int message, int positive, Integer negative) {
        // A null message goes to the base, and the resource id is kept in the arguments, so
        // getString resolves the text when the dialog is built.
        EventAlertDialogFragment fragment = newInstance(theme, code, title, (String) null, positive, negative);
        fragment.requireArguments().putInt(KEY_MESSAGE_ID, message);
        return fragment;
    }

    public static EventAlertDialogFragment newInstance(int theme, int code, String title, String message, int positive, Integer negative) {
        EventAlertDialogFragment fragment = new EventAlertDialogFragment();
        // Only the arguments of the base's instance are kept. They are set on an instance of this
        // subclass so that its onButtonClicked handles the buttons.
        fragment.setArguments(AlertDialogFragmentV4.newInstance(theme, code, title, message, positive, negative, null).getArguments());
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);
        // Only the int-message factory sets this key. For the other factories the message the base
        // built stays as it is.
        if (requireArguments().containsKey(KEY_MESSAGE_ID)) {
            dialog.setMessage(getString(requireArguments().getInt(KEY_MESSAGE_ID)));
        }
        return dialog;
    }

    @Override
    protected void onButtonClicked(ButtonType type) {
        Bus.getInstance().post(new AlertDialogButtonEvent(type, getCode()));
    }
}
