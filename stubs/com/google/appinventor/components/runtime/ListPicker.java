// Stand-in for the App Inventor runtime's ListPicker (the subset that Screen1 calls).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.Arrays;

/**
 * A button that opens a list to choose from. A click raises BeforePicking, then shows Elements;
 * choosing one sets Selection and raises AfterPicking, and closing the list changes nothing.
 */
public class ListPicker extends Button {
    /** FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private String[] elements = {};
    private String selection = "";
    private int itemBackgroundColor;
    private int itemTextColor;
    private boolean bold;
    private boolean italic;
    private int typeface;
    // Kept, not shown here.
    private String listPickerItemStyle;
    private int shape;
    private int sortOrder;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements;
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        // The list shows in a dialog on this screen, unlike App Inventor's ListPicker, which opens
        // it as a separate activity and raises AfterPicking when that activity returns a choice.
        new AlertDialog.Builder(form).setAdapter(adapter, (list, which) -> {
            // Only Selection is set here; App Inventor's ListPicker also sets SelectionIndex.
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(LList list) {
        elements = Arrays.stream(list.toArray()).map(String::valueOf).toArray(String[]::new);
    }

    public String Selection() {
        return selection;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        view.setTypeface(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void ListPickerItemStyle(String style) {
        listPickerItemStyle = style;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void SortOrder(int order) {
        sortOrder = order;
    }
}
