/*
 * newInstance packs every setting into the fragment's arguments, so onCreateDialog can rebuild the
 * same dialog after the fragment is recreated. Each button gets a listener that knows its
 * ButtonType. On a click, a Listener is looked up at that moment and receives the type and the
 * stored code. The code lets one Listener tell several dialogs apart.
 */
package com.ixberia.android_base_lib.gui.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Shows an AlertDialog and reports the pressed button with the dialog's code to a {@link Listener}:
 * the target fragment, the parent fragment or the activity, whichever implements it first.
 * A null button text leaves that button out.
 */
public class AlertDialogFragmentV4 extends DialogFragment {

    /**
     * Tells the Listener which of the dialog's three buttons was pressed.
     */
    public enum ButtonType {
        POSITIVE, NEGATIVE, NEUTRAL
    }

    public interface Listener {
        void buttonClicked(ButtonType type, int code);
    }

    /**
     * The argument keys under which newInstance stores its values and onCreateDialog and getCode
     * read them back.
     */
    private static final String KEY_THEME = "KEY_THEME";
    private static final String KEY_CODE = "KEY_CODE";
    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_MESSAGE = "KEY_MESSAGE";
    private static final String KEY_POSITIVE = "KEY_POSITIVE";
    private static final String KEY_NEGATIVE = "KEY_NEGATIVE";
    private static final String KEY_NEUTRAL = "KEY_NEUTRAL";

    /**
     * theme is the style resource given to AlertDialog.Builder. The three Integers are string
     * resource ids for the button labels. title and message are plain text.
     */
    public static AlertDialogFragmentV4 newInstance(int theme, int code, String title, String message,
                                                    Integer positive, Integer negative, Integer neutral) {
        AlertDialogFragmentV4 fragment = new AlertDialogFragmentV4();
        Bundle args = new Bundle();
        args.putInt(KEY_THEME, theme);
        args.putInt(KEY_CODE, code);
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        putButton(args, KEY_POSITIVE, positive);
        putButton(args, KEY_NEGATIVE, negative);
        putButton(args, KEY_NEUTRAL, neutral);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A missing key, not a stored value, marks a left-out button, because getInt returns 0 for
     * absent keys. onCreateDialog can therefore only test with containsKey.
     */
    private static void putButton(Bundle args, String key, Integer textRes) {
        if (textRes != null) {
            args.putInt(key, textRes);
        }
    }

    protected int getCode() {
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments, that is, not through newInstance.
        return requireArguments().getInt(KEY_CODE);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // requireActivity throws if the fragment is not attached. The theme argument chooses the
        // dialog's style.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), args.getInt(KEY_THEME));
        builder.setTitle(args.getString(KEY_TITLE));
        builder.setMessage(args.getString(KEY_MESSAGE));
        if (args.containsKey(KEY_POSITIVE)) {
            builder.setPositiveButton(args.getInt(KEY_POSITIVE), clickListener(ButtonType.POSITIVE));
        }
        if (args.containsKey(KEY_NEGATIVE)) {
            builder.setNegativeButton(args.getInt(KEY_NEGATIVE), clickListener(ButtonType.NEGATIVE));
        }
        if (args.containsKey(KEY_NEUTRAL)) {
            builder.setNeutralButton(args.getInt(KEY_NEUTRAL), clickListener(ButtonType.NEUTRAL));
        }
        return builder.create();
    }

    /**
     * The listener closes over the button type, so the framework's which value is not needed.
     */
    private DialogInterface.OnClickListener clickListener(final ButtonType type) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onButtonClicked(type);
            }
        };
    }

    /**
     * Hands the pressed button and this dialog's code to the listener, if there is one.
     */
    protected void onButtonClicked(ButtonType type) {
        // The lookup runs at click time and is not cached, so after recreation the current
        // fragment or activity instances are the ones that are found.
        Listener listener = findListener();
        if (listener != null) {
            listener.buttonClicked(type, getCode());
        }
    }

    private Listener findListener() {
        // The target fragment has first claim, then the parent fragment, then the host activity.
        Fragment target = getTargetFragment();
        if (target instanceof Listener) {
            return (Listener) target;
        }
        if (getParentFragment() instanceof Listener) {
            return (Listener) getParentFragment();
        }
        if (getActivity() instanceof Listener) {
            return (Listener) getActivity();
        }
        // With no Listener found, the click reaches no one.
        return null;
    }
}
