/*
 * Turns presses from an on-screen keyboard, hardware keys and an emoji popup into edits on the
 * focused field of an Android input method. Typed characters collect in a composing buffer that
 * the editor shows as composing text. The buffer is committed on word separators and focus
 * changes, and each committed word is stored in a word database that supplies candidates while
 * typing. onStartInput picks a layout from the field's input type, and setKeyboardLayout swaps it
 * in and shows the variant bar only for one layout. onStartInputView counts shown views to load
 * and later show an interstitial ad.
 */
package com.tallevan.tigrinya.keyboard.android;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.media.AudioManager;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.method.MetaKeyKeyListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.tallevan.tigrinya.keyboard.R;
import com.tallevan.tigrinya.keyboard.WordDatabaseHelper;
import com.tallevan.tigrinya.keyboard.base.BaseKeyboard;
import com.tallevan.tigrinya.keyboard.base.BaseKeyboardView;
import com.tallevan.tigrinya.keyboard.text.WordSplitter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.voiceime.VoiceRecognitionTrigger;

import app.keyboard.emoji.model.EmojiItem;

import hani.momanii.supernova.Helper.EmojiconGridView;
import hani.momanii.supernova.Helper.EmojiconsPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the action listener of its own keyboard view, so every key press reaches onKey, which
 * dispatches it to the handlers below.
 */
public class IME_SoftKeyboard extends InputMethodService
        implements BaseKeyboardView.OnKeyboardActionListener {

    /**
     * Static, so the value is shared by every instance; it is set to ti_ET by
     * resolveDefaultKeyboard and on subtype changes, and to en_US for email and URI fields.
     */
    public static String currentLocale;
    HorizontalScrollView candidateScroll;
    /**
     * Counts onStartInputView calls, and is reset to 0 when it reaches 18.
     */
    int inputViewStartCount = 0;
    SharedPreferences prefs;
    View inputView;
    ImageView micButton, emoticonButton;
    WordDatabaseHelper suggestionEngine;
    private InputMethodManager inputMethodManager;
    private ExtendsKeyboardView keyboardView;
    /**
     * Built in onInitializeInterface and compared by reference throughout, so the instance that
     * the view holds identifies the current mode.
     */
    private XmlKeyboardLayout phoneKeyboard,
            phraseKeyboard,
            qwertyKeyboard,
            symbolKeyboard,
            amharicKeyboard,
            numbersKeyboard,
            punctKeyboard;
    /**
     * The layout chosen by onStartInput; after a layout-switch key it can differ from what the
     * view shows, which is why getCurrentKeyboard reads the view instead.
     */
    private XmlKeyboardLayout activeKeyboard;
    private boolean fullscreen, soundEnabled;
    private long metaState;
    private boolean capsLock;
    /**
     * Time of the last single shift tap, in milliseconds; it is set to 0 after a double tap so
     * that a third tap cannot toggle caps lock again.
     */
    private long lastShiftTapTime;
    private ArrayList<String> suggestionList;
    /**
     * Display width used when the layouts were last built; 0 until a rebuild records it.
     */
    private int lastMaxWidth;
    private String wordSeparators;
    private boolean suggestionsEnabled;
    private boolean passwordField;
    /**
     * Characters of the word being composed, mirrored into the editor by setComposingText; it must
     * be emptied whenever text is committed or the cursor jumps, or later keys would re-send stale
     * characters.
     */
    private StringBuilder composingText = new StringBuilder();
    private VoiceRecognitionTrigger voiceInput;
    /**
     * Set after typing or deleting; a variant tap replaces the last composed character only while
     * this is true and the cursor is still at lastSelection.
     */
    private boolean justTyped;
    private int lastSelection;
    private LinearLayout candidatesLayout;
    private LinearLayout suggestionBar;
    private InterstitialAd interstitialAd;
    private EmojiconsPopup emojiPopup = null;
    /**
     * Before the view exists this falls back to the amharic layout; the cast relies on
     * onCreateInputView replacing its initial BaseKeyboard with an XmlKeyboardLayout before
     * returning.
     */
    private XmlKeyboardLayout getCurrentKeyboard() {
        if (keyboardView != null) {
            return (XmlKeyboardLayout) keyboardView.getKeyboard();
        }
        return amharicKeyboard;
    }

    /**
     * The subtype locale is read but its value is not used; the method always sets ti_ET and
     * returns the amharic layout, recording it as activeKeyboard.
     */
    private XmlKeyboardLayout resolveDefaultKeyboard() {
        inputMethodManager.getCurrentInputMethodSubtype().getLocale();
        currentLocale = "ti_ET";
        activeKeyboard = amharicKeyboard;
        return activeKeyboard;
    }

    /**
     * Returns null while the IME dialog or its window does not yet exist; the token is what
     * switchToNextInputMethod needs.
     */
    private IBinder getWindowToken() {
        Dialog dialog = getWindow();
        if (dialog == null) {
            return null;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            return null;
        }

        return window.getAttributes().token;
    }

    private String getWordSeparators() {
        return wordSeparators;
    }

    /**
     * The code is cast to char before the lookup, so values outside 0..65535 wrap: 70016 is tested
     * as char 4480, and a negative code such as -5 as char 65531.
     */
    public boolean isWordSeparator(int code) {
        return getWordSeparators().contains(String.valueOf((char) code));
    }

    /**
     * Three cases: a buffer "abc" becomes "ab" and is shown again as composing; a one-character
     * buffer is cleared and the composing span is replaced by empty text; an empty buffer sends a
     * real DEL key to the editor. The variant bar is then rebuilt from the field's text.
     */
    private void handleDelete() {
        int length = composingText.length();
        Log.e("CL", "L" + length);
        if (length > 1) {
            composingText.delete(length - 1, length);
            getCurrentInputConnection().setComposingText(composingText, 1);
            updateSuggestions();
        } else if (length > 0) {
            composingText.setLength(0);
            getCurrentInputConnection().commitText("", 0);
            updateSuggestions();
        } else {
            sendKeyPress(KeyEvent.KEYCODE_DEL);
        }
        updateShiftState(getCurrentInputEditorInfo());
        justTyped = true;
        // getExtractedText can return null when the editor does not support it; the bar is then
        // left as it was.
        ExtractedText extractedText = getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
        if (extractedText != null) {
            if (extractedText.text.length() > 0) {

                //Get last char in String.
                char lastChar = extractedText.text.charAt(extractedText.text.length() - 1);

                // Variants are offered for the last character of the field's whole text, which is
                // the character before the cursor only when the cursor is at the end.
                showSuggestions(String.valueOf(lastChar));
                lastSelection = extractedText.selectionStart;
            } else {
                resetSuggestionBar();
            }
        }
    }

    /**
     * The pending word is committed first so that it is kept, and stored, when the window hides.
     */
    private void closeKeyboard() {
        commitComposingText(getCurrentInputConnection());
        requestHideSelf(0);
        keyboardView.dismissPopup();
    }

    private void switchInputMethod() {
        inputMethodManager.switchToNextInputMethod(getWindowToken(), true);
    }

    /**
     * On the qwerty layout this toggles shift; on the symbol and punctuation layouts it swaps
     * between those two; on any other layout it only refreshes the icon.
     */
    private void handleShift() {

        if (keyboardView == null) {
            return;
        }

        BaseKeyboard currentKeyboard = keyboardView.getKeyboard();
        if (qwertyKeyboard == currentKeyboard) {
            // Alphabet keyboard
            handleShiftDoubleTap();
            // After the double-tap check, caps lock keeps shift on; otherwise shift is flipped.
            keyboardView.setShifted(capsLock || !keyboardView.isShifted());
        } else if (currentKeyboard == symbolKeyboard) {
            symbolKeyboard.setShifted(true);
            setKeyboardLayout(punctKeyboard);
            punctKeyboard.setShifted(true);
        } else if (currentKeyboard == punctKeyboard) {
            punctKeyboard.setShifted(false);
            setKeyboardLayout(symbolKeyboard);
            symbolKeyboard.setShifted(false);
        }

        updateShiftIcon();
    }

    /**
     * Acts only on the qwerty layout and asks the editor for its caps mode at the cursor; for
     * example, at the start of a sentence in a field with cap-sentences set the mode is nonzero,
     * so shift turns on.
     */
    private void updateShiftState(EditorInfo attribute) {
        if (attribute == null || keyboardView == null) {
            return;
        }

        if (qwertyKeyboard != keyboardView.getKeyboard()) {
            return;
        }

        EditorInfo ei = getCurrentInputEditorInfo();
        int caps = 0;
        if (ei != null && ei.inputType != InputType.TYPE_NULL) {
            caps = getCurrentInputConnection().getCursorCapsMode(attribute.inputType);
        }

        keyboardView.setShifted(capsLock || caps != 0);

        updateShiftIcon();
    }

    /**
     * Two taps less than 800 ms apart toggle caps lock. With taps at 1000 and 1500 the gap is 500,
     * so caps lock toggles and the time resets to 0; a third tap at 1700 gives a gap of 1700, so
     * it is only recorded.
     */
    private void handleShiftDoubleTap() {
        long currentTime = System.currentTimeMillis();
        long durationSinceLastTap = currentTime - lastShiftTapTime;

        long timeoutMillis = 800L;
        if (durationSinceLastTap < timeoutMillis) {
            capsLock = !capsLock;
            lastShiftTapTime = 0;
        } else {
            lastShiftTapTime = currentTime;
        }
    }

    /**
     * Newline and digits go out as key events, so the editor handles them as keys (for example an
     * enter action); anything else is committed as text. For '7', KEYCODE_0 + 7 gives KEYCODE_7,
     * because the digit keycodes are consecutive.
     */
    private void sendCharOrKey(int code) {
        int keyCode;
        switch (code) {
            case '\n':
                keyCode = KeyEvent.KEYCODE_ENTER;
                break;
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
                keyCode = KeyEvent.KEYCODE_0 + (code - '0');
                break;
            default:
                getCurrentInputConnection().commitText(String.valueOf((char) code), 1);
                return;
        }

        sendKeyPress(keyCode);
    }

    /**
     * A down event followed by an up event makes one full press for the editor.
     */
    private void sendKeyPress(int keyCode) {
        InputConnection inputConnection = getCurrentInputConnection();
        inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * Delete, done/enter and space get their own system key sounds; every other code gets the
     * standard one.
     */
    private void playClickSound(int key) {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }

        int soundType;
        switch (key) {
            case Keyboard.KEYCODE_DELETE:
                soundType = AudioManager.FX_KEYPRESS_DELETE;
                break;
            case Keyboard.KEYCODE_DONE:
            case '\n':
                soundType = AudioManager.FX_KEYPRESS_RETURN;
                break;
            case ' ':
                soundType = AudioManager.FX_KEYPRESS_SPACEBAR;
                break;
            default:
                soundType = AudioManager.FX_KEYPRESS_STANDARD;
        }

        audioManager.playSoundEffect(soundType);
    }

    /**
     * Separators are loaded once here, and the database is prepared before any lookup or insert
     * can run.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        wordSeparators = getResources().getString(R.string.word_separators);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        voiceInput = new VoiceRecognitionTrigger(this);
        suggestionEngine = new WordDatabaseHelper(getApplicationContext());
        suggestionEngine.ensureDatabase();
    }

    /**
     * The layouts are built on the first call. On later calls they are rebuilt only when the width
     * changes. lastMaxWidth stays 0 after the first call, so the next call with a nonzero width
     * rebuilds and records that width.
     */
    @Override
    public void onInitializeInterface() {
        if (qwertyKeyboard != null) {
            int displayWidth = getMaxWidth();
            if (displayWidth == lastMaxWidth) {
                return;
            }
            lastMaxWidth = displayWidth;
        }

        qwertyKeyboard = new XmlKeyboardLayout(this, R.xml.qwerty1);
        symbolKeyboard = new XmlKeyboardLayout(this, R.xml.nums_keyboard);
        punctKeyboard = new XmlKeyboardLayout(this, R.xml.punct);
        phraseKeyboard = new XmlKeyboardLayout(this, R.xml.phrase_keyboard);
        amharicKeyboard = new XmlKeyboardLayout(this, R.xml.amh_key_board);
        numbersKeyboard = new XmlKeyboardLayout(this, R.xml.numbers);
        phoneKeyboard = new XmlKeyboardLayout(this, R.xml.phone);
    }

    /**
     * Also called from onStartInput, so each input start builds a fresh view and looks up its
     * buttons and bars again.
     */
    @Override
    public View onCreateInputView() {
        inputView = getLayoutInflater().inflate(R.layout.input_1, null);
        micButton = inputView.findViewById(R.id.icon_mic);
        emoticonButton = inputView.findViewById(R.id.ic_emot);
        // Recognition starts only if a recognizer is installed, and it always asks for ti_ET.
        micButton.setOnClickListener(v -> {
            if (voiceInput.isInstalled()) {
                voiceInput.startVoiceRecognition("ti_ET");
            }
        });
        emoticonButton.setOnClickListener(v -> {
            showEmojiPopup();
        });
        keyboardView = inputView.findViewById(R.id.keyboard);
        BaseKeyboard inputKeys = new BaseKeyboard(this,R.xml.qwerty1);
        keyboardView.setKeyboard(inputKeys);
        keyboardView.setOnKeyboardActionListener(this);
        // Records the height after the first layout pass for sizing the emoji popup; the listener
        // removes itself, so it runs once.
        inputView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        inputView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        keyboardHeight = inputView.getHeight();
                    }
                });

        // Touch-down closes any open popup; returning false lets the keyboard view still process
        // the touch as a key press.
        keyboardView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                keyboardView.dismissPopup();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                v.performClick();
            }

            return false;
        });

        // Replaces the plain BaseKeyboard set above with the default XmlKeyboardLayout.
        setKeyboardLayout(resolveDefaultKeyboard());

        suggestionBar = inputView.findViewById(R.id.mc);
        candidateScroll = inputView.findViewById(R.id.hcc);
        candidatesLayout = inputView.findViewById(R.id.candidates);



        return inputView;
    }

    /**
     * Fills the bar with ten blank, styled views so that it keeps its height when there are no
     * variants; it does nothing before the bar exists.
     */
    public void resetSuggestionBar() {
        if (suggestionBar != null) {
            suggestionBar.removeAllViews();
            for (int i = 0; i < 10; i++) {

                //Add new child TextViews

                TextView textView = new TextView(this);

                textView.setBackground(
                        ResourcesCompat.getDrawable(getResources(), R.drawable.shadow, null));

                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);


                textView.setText("");
                textView.setTextColor(getResources().getColor(R.color.keyTextColor));
                textView.setGravity(Gravity.CENTER);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.5f);
                layoutParams.setMargins(4, 0, 4, 0);

                textView.setPadding(0, 20, 0, 20);

                suggestionBar.addView(textView, layoutParams);
            }
        }
    }

    /**
     * Clears the list in place; candidate views already added to the layout stay until
     * showCandidateList runs again.
     */
    public void clearSuggestions() {
        if (suggestionList != null) {
            suggestionList.clear();
        }
    }

    /**
     * Returning null means no separate candidates window; candidates live inside the input view.
     */
    @Override
    public View onCreateCandidatesView() {
        return null;
    }

    /**
     * Last measured height of the input view, used as the emoji popup height; it is 0 until the
     * first layout pass.
     */
    int keyboardHeight;

    /**
     * Updates the space key label from the subtype; the subtype locale is read but not used, and
     * the amharic layout is always shown.
     */
    @Override
    public void onCurrentInputMethodSubtypeChanged(InputMethodSubtype subtype) {
        keyboardView.setSubtypeOnSpaceKey(subtype);
        subtype.getLocale();
        currentLocale = "ti_ET";
        activeKeyboard = amharicKeyboard;
        setKeyboardLayout(activeKeyboard);
    }

    /**
     * Editor completions are shown only in fullscreen mode; null entries are skipped, and a null
     * array clears the candidate row.
     */
    @Override
    public void onDisplayCompletions(CompletionInfo[] completions) {
        if (fullscreen) {
            if (completions == null) {
                showCandidates(null, false, false, false);
                return;
            }

            List<String> completionList = new ArrayList<>();
            for (CompletionInfo completion : completions) {
                if (completion != null) {
                    completionList.add(completion.getText().toString());
                }
            }
            showCandidates(completionList, true, true, false);
        }
    }

    /**
     * The composing buffer is dropped here without being committed or stored; the next
     * onStartInput picks its layout again.
     */
    @Override
    public void onFinishInput() {
        super.onFinishInput();
        composingText.setLength(0);
        updateSuggestions();
        setCandidatesViewShown(false);
        activeKeyboard = qwertyKeyboard;
        if (keyboardView != null) {
            keyboardView.dismissPopup();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is consumed only on its first press and only when the keyboard view handles
                // it itself, for example by closing a popup.
                if (event.getRepeatCount() == 0 && keyboardView != null) {
                    if (keyboardView.handleBack()) {
                        return true;
                    }
                }
                break;
            case KeyEvent.KEYCODE_DEL:
                // A hardware DEL goes through onKey only while composing, so the buffer stays in
                // step; otherwise the editor gets the key.
                if (composingText.length() > 0) {
                    onKey(Keyboard.KEYCODE_DELETE, null);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
                // Returning false leaves enter to the application.
                return false;
            default:
                // Alt+Space types "android"
                if (keyCode == KeyEvent.KEYCODE_SPACE
                        && (event.getMetaState() & KeyEvent.META_ALT_ON) != 0) {
                    InputConnection inputConnection = getCurrentInputConnection();
                    if (inputConnection != null) {
                        inputConnection.clearMetaKeyStates(KeyEvent.META_ALT_ON);
                        sendKeyPress(KeyEvent.KEYCODE_A);
                        sendKeyPress(KeyEvent.KEYCODE_N);
                        sendKeyPress(KeyEvent.KEYCODE_D);
                        sendKeyPress(KeyEvent.KEYCODE_R);
                        sendKeyPress(KeyEvent.KEYCODE_O);
                        sendKeyPress(KeyEvent.KEYCODE_I);
                        sendKeyPress(KeyEvent.KEYCODE_D);
                        return true;
                    }
                }
                // With suggestions on, hardware keys are turned into onKey calls so that they
                // share the composing path.
                if (suggestionsEnabled && handleHardwareKey(keyCode, event)) {
                    return true;
                }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (suggestionsEnabled) {
            // Meta-key releases are tracked only when suggestions are on, matching
            // handleHardwareKey, which is the only code that presses them.
            metaState = MetaKeyKeyListener.handleKeyUp(metaState, keyCode, event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        // Each start swaps in a newly created input view.
        setInputView(onCreateInputView());
        composingText.setLength(0);
        updateSuggestions();
        // Meta state is kept when the same field restarts.
        if (!restarting) {
            metaState = 0;
        }

        suggestionsEnabled = false;
        fullscreen = false;
        // Stops commitComposingText from storing words typed into password fields.
        passwordField = isPasswordInputType(attribute.inputType);

        switch (attribute.inputType & InputType.TYPE_MASK_CLASS) {
            case InputType.TYPE_CLASS_NUMBER:
                activeKeyboard = numbersKeyboard;
                break;
            case InputType.TYPE_CLASS_DATETIME:
                activeKeyboard = symbolKeyboard;
                break;
            case InputType.TYPE_CLASS_PHONE:
                activeKeyboard = phoneKeyboard;
                break;

            case InputType.TYPE_CLASS_TEXT:
                activeKeyboard = resolveDefaultKeyboard();
                // The "suggestion" preference defaults to true.
                suggestionsEnabled = prefs.getBoolean("suggestion", true);
                int variation = attribute.inputType & InputType.TYPE_MASK_VARIATION;
                if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                        || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                    suggestionsEnabled = false;
                }
                // Email and URI fields get the qwerty layout and en_US, with no suggestions.
                if (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        || variation == InputType.TYPE_TEXT_VARIATION_URI
                        || variation == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS) {
                    suggestionsEnabled = false;
                    currentLocale = "en_US";
                    activeKeyboard = qwertyKeyboard;
                }
                // For autocomplete fields the editor supplies completions, which
                // onDisplayCompletions shows only in fullscreen.
                if ((attribute.inputType & InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE) != 0) {
                    suggestionsEnabled = false;
                    fullscreen = isFullscreenMode();
                }
                // update shift
                updateShiftState(attribute);
                break;
            default:
                activeKeyboard = resolveDefaultKeyboard();
                updateShiftState(attribute);
        }
        // The editor's IME options are applied to the layout before it is shown, for example to
        // set the enter key.
        activeKeyboard.setImeOptions(getResources(), attribute.imeOptions);
        soundEnabled = prefs.getBoolean("sound", true);
        if (voiceInput != null) {
            voiceInput.onStartInputView();
        }
        setKeyboardLayout(activeKeyboard);
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);

        // The 15th shown view loads an ad; the 18th shows it if it has loaded and resets the
        // count, so the cycle repeats every 18 views.
        inputViewStartCount++;
        if (inputViewStartCount == 15) {
            loadInterstitialAd();
        }

        if (inputViewStartCount == 18) {
            inputViewStartCount = 0;
            if (interstitialAd != null) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        }
        // Popups left over from the previous field are closed.
        dismissEmojiPopup();
        keyboardView.dismissPopup();
        InputMethodSubtype subtype =
                inputMethodManager.getCurrentInputMethodSubtype();
        keyboardView.setSubtypeOnSpaceKey(subtype);
        // The variant bar is filled with blanks and shown only for the amharic layout.
        if (getCurrentKeyboard() == amharicKeyboard) {
            resetSuggestionBar();
            suggestionBar.setVisibility(View.VISIBLE);
        } else suggestionBar.setVisibility(View.GONE);
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        // If the cursor leaves the end of the composing span, for example composing ends at 5 and
        // the user taps at 2, the buffer is dropped and the editor keeps the text as typed, so the
        // next key starts a new word.
        if (composingText.length() > 0
                && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
            composingText.setLength(0);
            updateSuggestions();
            InputConnection inputConnection = getCurrentInputConnection();
            if (inputConnection != null) {
                inputConnection.finishComposingText();
            }
        }
    }

    /**
     * Needs both keyboardView and inputView to exist; the height is measured again after the next
     * layout because layouts can differ in row count.
     */
    private void setKeyboardLayout(XmlKeyboardLayout kl) {
        keyboardView.setKeyboard(kl);
        if (kl != null && suggestionBar != null) {
            suggestionBar.setVisibility(kl == amharicKeyboard ? View.VISIBLE : View.GONE);
        }
        inputView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        keyboardHeight = inputView.getHeight();
                        inputView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Separators are checked first, so a separator code never reaches the branches below.
        if (isWordSeparator(primaryCode)) {
            // The pending word is committed first so that the separator lands after it.
            if (composingText.length() > 0) {
                commitComposingText(getCurrentInputConnection());
            }
            if (primaryCode == ' ') {
                if (suggestionList != null)
                    clearSuggestions();
            }
            sendCharOrKey(primaryCode);
            updateShiftState(getCurrentInputEditorInfo());
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            handleDelete();
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            handleShift();
        } else if (primaryCode == -100) {
            // No action for this key code
        } else if (primaryCode == -111) {
            setKeyboardLayout(punctKeyboard);
        } else if (primaryCode == -333) {
            setKeyboardLayout(phraseKeyboard);
        } else if (primaryCode == 70016) {
            setKeyboardLayout(qwertyKeyboard);
        } else if (primaryCode == 70014) {
            setKeyboardLayout(amharicKeyboard);
        } else if (primaryCode == -222) {
            setKeyboardLayout(symbolKeyboard);
        } else if (primaryCode == Keyboard.KEYCODE_CANCEL) {
            // Cancel and input-method switching return early, so they make no click sound.
            closeKeyboard();
            return;
        } else if (primaryCode == -101) {
            switchInputMethod();
            return;
        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE && keyboardView != null) {
            BaseKeyboard current = keyboardView.getKeyboard();
            if (current == symbolKeyboard || current == punctKeyboard) {
                setKeyboardLayout(qwertyKeyboard);
                updateShiftIcon();
            } else {
                setKeyboardLayout(symbolKeyboard);
                symbolKeyboard.setShifted(false);
            }
        } else if (primaryCode == -10000) {
            showEmojiPopup();
        } else if (primaryCode == -10001) {
            // These codes append a fixed character straight into the buffer, with no shift
            // handling or candidate lookup.
            composingText.append("\u200C");
            getCurrentInputConnection().setComposingText(composingText, 1);
        } else if (primaryCode == -10002) {
            composingText.append("\u1e8b");
            getCurrentInputConnection().setComposingText(composingText, 1);
        } else if (primaryCode == -10003) {
            composingText.append("\u1e8a");
            getCurrentInputConnection().setComposingText(composingText, 1);
        } else if (primaryCode == 1567) {
            composingText.append("\u061f");
            getCurrentInputConnection().setComposingText(composingText, 1);
        } else {
            // Variants are shown for the typed character before it is appended to the buffer.
            showSuggestions(String.valueOf((char) primaryCode));
            handleCharacter(primaryCode, keyCodes);
        }

        if (soundEnabled) {
            playClickSound(primaryCode);
        }
    }

    /**
     * Translates the key with the tracked meta state, then clears one-shot meta keys. A dead key
     * is stored as its combining accent in the buffer, and the next key is merged with it through
     * getDeadChar; for example, a combining acute followed by e becomes é and replaces the accent.
     */
    private boolean handleHardwareKey(int keyCode, KeyEvent event) {
        metaState = MetaKeyKeyListener.handleKeyDown(metaState, keyCode, event);
        int c = event.getUnicodeChar(MetaKeyKeyListener.getMetaState(metaState));
        metaState = MetaKeyKeyListener.adjustMetaAfterKeypress(metaState);

        InputConnection inputConnection = getCurrentInputConnection();
        if (c != 0 && inputConnection != null) {
            if ((c & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                c = c & KeyCharacterMap.COMBINING_ACCENT_MASK;
            }

            if (composingText.length() > 0) {
                char accent = composingText.charAt(composingText.length() - 1);
                int composed = KeyEvent.getDeadChar(accent, c);
                if (composed != 0) {
                    c = composed;
                    composingText.setLength(composingText.length() - 1);
                }
            }

            // Any key that yields a character is consumed here, even if onKey treats it as a
            // separator.
            onKey(c, null);
            return true;
        }

        return false;
    }

    private void handleCharacter(int primaryCode, int[] keyCodes) {
        // Upper-casing applies only while the view is shown and shifted.
        if (isInputViewShown() && keyboardView.isShifted()) {
            primaryCode = Character.toUpperCase(primaryCode);
        }

        boolean isLetter = isLetterCode(primaryCode);
        // Both branches append and show the character; only letters with suggestions on also
        // refresh shift and candidates.
        if (!isLetter || !suggestionsEnabled) {
            composingText.append((char) primaryCode);
            getCurrentInputConnection().setComposingText(composingText, 1);
        } else {
            composingText.append((char) primaryCode);
            getCurrentInputConnection().setComposingText(composingText, 1);
            updateShiftState(getCurrentInputEditorInfo());
            updateSuggestions();
        }
        justTyped = true;
        // Records the cursor so that a following variant tap can tell whether it has moved.
        ExtractedText extractedText = getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
        if (extractedText != null) {
            lastSelection = extractedText.selectionStart;
        }
    }

    /**
     * Splits the input with WordSplitter and adds one clickable view per piece; a null or empty
     * result leaves a blank bar.
     */
    private void showSuggestions(String inputLetter) {
        WordSplitter wordSplitter = new WordSplitter();
        String[] splitLetters = wordSplitter.split(inputLetter);
        if (splitLetters != null && splitLetters.length > 0) {
            resetSuggestionBar();
            suggestionBar.removeAllViews();
            for (String splitLetter : splitLetters) {

                //Add new child TextViews

                TextView textView = new TextView(this);

                textView.setBackground(
                        ResourcesCompat.getDrawable(getResources(), R.drawable.shadow, null));

                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);


                textView.setText(splitLetter);
                textView.setTextColor(getResources().getColor(R.color.keyTextColor));
                textView.setGravity(Gravity.CENTER);
                // Right after typing X, with no selection and the cursor unchanged, tapping
                // variant Y replaces X with Y in the buffer. If the buffer is empty, as after a
                // delete, the character before the cursor is deleted and Y is committed. Otherwise
                // Y is appended. Because justTyped ends false, a second tap appends rather than
                // replaces.
                textView.setOnClickListener((view) -> {
                    String text = ((TextView) view).getText().toString();


                    InputConnection inputConnection = getCurrentInputConnection();
                    if (inputConnection == null) {
                        return;
                    }

                    ExtractedText extractedText = inputConnection.getExtractedText(new ExtractedTextRequest(), 0);
                    if (extractedText != null) {
                        int selectionStart = extractedText.selectionStart;
                        int selectionEnd = extractedText.selectionEnd;
                        // The selection counts as changed when a range is selected or the cursor
                        // has moved since the last typing.
                        boolean selectionChanged = selectionStart != selectionEnd || selectionStart != lastSelection;
                        if (justTyped && !selectionChanged) {
                            String word = composingText.toString();
                            if (word.length() > 0) {
                                composingText.delete(word.length() - 1, word.length());
                                composingText.append(text);
                                getCurrentInputConnection().setComposingText(composingText, 1);
                            } else if (word.length() == 0) {
                                composingText.setLength(0);
                                getCurrentInputConnection().deleteSurroundingText(1, 0);
                                getCurrentInputConnection().commitText(text, 1);
                            }
                        } else {
                            // A moved cursor or selection ends the replace: the variant is typed at
                            // the cursor.
                            justTyped = false;
                        }
                    }
                    if (!justTyped) {
                        composingText.append(text);
                        getCurrentInputConnection().setComposingText(composingText, 1);
                    }
                    justTyped = false;
                });

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 0.5f);
                layoutParams.setMargins(4, 0, 4, 0);


                textView.setPadding(0, 20, 0, 20);

                //Add new child TextViews
                suggestionBar.addView(textView, layoutParams);
            }
        } else resetSuggestionBar();
    }

    private boolean isLetterCode(int c) {
        return Character.isLetter(c);
    }

    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        // The batch makes committing the pending word and the new text appear to the editor as one
        // change.
        ic.beginBatchEdit();
        if (composingText.length() > 0) {
            commitComposingText(ic);
        }
        ic.commitText(text, 1);
        ic.endBatchEdit();
        updateShiftState(getCurrentInputEditorInfo());
    }

    /**
     * Covers the text password variants and the numeric password variant; all other types return
     * false.
     */
    private boolean isPasswordInputType(int inputType) {
        int inputClass = inputType & InputType.TYPE_MASK_CLASS;
        int variation = inputType & InputType.TYPE_MASK_VARIATION;
        if (inputClass == InputType.TYPE_CLASS_TEXT) {
            return variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                    || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
        }
        return inputClass == InputType.TYPE_CLASS_NUMBER
                && variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
    }

    /**
     * Words are stored flagged true from the amharic layout and false from qwerty; other layouts
     * and password fields commit without storing. The buffer is then cleared, so the candidate row
     * empties and the emoji button returns.
     */
    private void commitComposingText(InputConnection inputConnection) {
        if (composingText.length() > 0) {
            if (!passwordField) {
                if (getCurrentKeyboard() == amharicKeyboard) {
                    suggestionEngine.insertWord(composingText.toString(), true);
                } else if (getCurrentKeyboard() == qwertyKeyboard) {
                    suggestionEngine.insertWord(composingText.toString(), false);
                }
            }
            inputConnection.commitText(composingText, 1);
            composingText.setLength(0);
            updateSuggestions();
        }
    }

    /**
     * Only acts while a word is being composed. The chosen word is learned and committed in place
     * of the typed text, followed by a space.
     */
    public void replaceComposingWith(String selectedWord) {
        if (composingText.length() > 0) {
            composingText = new StringBuilder(selectedWord);
            commitComposingText(getCurrentInputConnection());
            // The space is committed after the word, outside any composing span.
            getCurrentInputConnection().commitText(" ", 1);
        }
    }

    /**
     * Only suggestions and isDoNext are used; isDoNext is passed on as isWordList.
     */
    public void showCandidates(List<String> suggestions, boolean isNative, boolean typedWordValid, boolean isDoNext) {
        showCandidateList(suggestions, isDoNext);
    }

    // ------------------------------------------------------------------
    // Suggestions
    // ------------------------------------------------------------------
    private void updateSuggestions() {
        // Skipped in fullscreen. A non-empty buffer is searched in the Tigrinya list on the
        // amharic layout and in the English list on any other layout; an empty buffer clears the
        // row.
        if (!fullscreen) {
            if (composingText.length() > 0) {
                // Assigned an empty list first, so suggestionList is non-null even when the views
                // are missing.
                suggestionList = new ArrayList<>();

                if (keyboardView != null && candidatesLayout != null) {
                    if (keyboardView.getKeyboard() == amharicKeyboard) {
                        suggestionList = suggestionEngine.searchTigrinya(composingText.toString());
                        showCandidates(suggestionList, true, true, false);
                    } else {
                        suggestionList = suggestionEngine.searchEnglish(composingText.toString());
                        showCandidates(suggestionList, true, true, false);
                    }
                }

            } else {
                showCandidateList(null, false);
            }
        }
    }

    /**
     * Entries are shown whole, unless isWordList is set: then each entry's last character is
     * dropped, so a 5-char entry shows 4 chars. The first candidate is marked by passing true.
     */
    private void showCandidateList(List<String> candidates, boolean isWordList) {
        if (candidatesLayout != null) {
            if (candidates != null && candidates.size() > 0) {
                // The emoji button is hidden while candidates are shown and comes back when the
                // row is cleared.
                emoticonButton.setVisibility(View.GONE);
                candidatesLayout.removeAllViews();
                // Scrolls back to the start so that the first new candidate is visible.
                candidateScroll.smoothScrollTo(0, 0);
                int index = 0;
                for (String word : candidates) {
                    index++;

                    if (isWordList) {
                        // Entries must be non-empty when isWordList is set, since an empty one
                        // would call substring(0, -1).
                        word = word.substring(0, word.length() - 1);
                    }

                    CandidateView candidateView = new CandidateView(this, word, index == 1);
                    candidateView.setService(this);
                    candidatesLayout.addView(candidateView);
                }
            } else {
                emoticonButton.setVisibility(View.VISIBLE);
                candidatesLayout.removeAllViews();
            }
        }
    }

    /**
     * Finds the shift key on the qwerty layout and picks one of three icons: off, caps lock, or
     * shifted.
     */
    private void updateShiftIcon() {
        List<BaseKeyboard.Key> keys = qwertyKeyboard.getKeys();
        for (int i = 0; i < keys.size() - 1; ++i) {
            BaseKeyboard.Key key = keys.get(i);
            keyboardView.updateShiftKeys();
            if (key.codes[0] == Keyboard.KEYCODE_SHIFT) {
                key.label = null;
                if (!keyboardView.isShifted() && !capsLock) {
                    key.icon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_capsoff, null);
                } else if (capsLock) {
                    key.icon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_capsonss, null);
                } else {
                    key.icon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_capson, null);
                }
                break;
            }
        }
    }

    /**
     * Called from onSwipeUp in fullscreen mode; it does nothing.
     */
    public void onFullscreenHidden() {
    }

    @Override
    public void onPress(int i) {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onKeyboardClose() {
        closeKeyboard();
    }

    @Override
    public void onSwipeUp() {
        if (fullscreen) {
            onFullscreenHidden();
        }
    }

    @Override
    public void onKeyPreview(int primaryCode) {
        // Previews are turned on, then off again for function keys, space and enter, so only
        // character keys show a preview.
        keyboardView.setPreviewEnabled(true);
        if (primaryCode == Keyboard.KEYCODE_SHIFT ||
                primaryCode == Keyboard.KEYCODE_DELETE ||
                primaryCode == Keyboard.KEYCODE_MODE_CHANGE ||
                primaryCode == -10000 ||
                primaryCode == -101 ||
                primaryCode == ' ' || primaryCode == '\n' ||
                primaryCode == Keyboard.KEYCODE_CANCEL) {
            keyboardView.setPreviewEnabled(false);
        }
    }

    @Override
    public void onSwipeLeft() {
        // A left swipe deletes exactly as the delete key does.
        handleDelete();
    }

    /**
     * A NullPointerException during setup is caught and ignored; onStartInputView shows an ad only
     * when one reports that it has loaded.
     */
    public void loadInterstitialAd() {
        try {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_unitID));
            loadAd();
        } catch (NullPointerException e) {

        }
    }

    public void dismissEmojiPopup() {
        if (null != emojiPopup)
            emojiPopup.dismiss();
    }

    protected void loadAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Blanks the variant bar, builds a new popup each time, and shows it at the bottom of the root
     * view at full width with the measured keyboard height. If the window is not attached,
     * BadTokenException ends the call with no popup.
     */
    public void showEmojiPopup() {
        resetSuggestionBar();
        try {
            LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (null != layoutInflater) {
                View emojiListView = layoutInflater.inflate(R.layout.emoji_listview_layout, null);
                // Each call replaces the reference, so dismissEmojiPopup reaches only the most
                // recent popup.
                emojiPopup = new EmojiconsPopup(emojiListView, this, true);
                emojiPopup.setSizeForSoftKeyboard();

                emojiPopup.setSize(-1, keyboardHeight);

                emojiPopup.showAtLocation(inputView.getRootView(), Gravity.BOTTOM, 0, 0);

                emojiPopup.setOnSoftKeyboardOpenCloseListener(new EmojiconsPopup.OnSoftKeyboardOpenCloseListener() {

                    @Override
                    public void onKeyboardClose() {
                        if (emojiPopup.isShowing())
                            emojiPopup.dismiss();


                    }

                    @Override
                    public void onKeyboardOpen(int keyboardHeight) {
                        emojiPopup.showAtLocation(inputView.getRootView(), Gravity.BOTTOM, 0, 0);
                    }

                });

                emojiPopup.setOnEmojiconClickedListener(new EmojiconGridView.OnEmojiconClickedListener() {
                    @Override
                    public void onEmojiconClicked(EmojiItem emojiModel) {
                        // The emoji is committed together with any pending composed word through
                        // commitText, so that word is not stored in the database.
                        composingText.append(emojiModel.getEmoji());
                        if (composingText.length() > 0) {
                            getCurrentInputConnection().commitText(composingText, 1);
                            composingText.setLength(0);
                            updateSuggestions();
                        }
                    }

                });

                emojiPopup.setOnEmojiconBackspaceClickedListener(new EmojiconsPopup.OnEmojiconBackspaceClickedListener() {
                    @Override
                    public void onEmojiconBackspaceClicked(View view) {
                        // The popup's backspace deletes exactly as the delete key does.
                        handleDelete();
                    }
                });
            }
        } catch (WindowManager.BadTokenException e) {
            return;
        }
    }

}
