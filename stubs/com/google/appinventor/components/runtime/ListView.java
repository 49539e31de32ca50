// Stand-in for App Inventor's ListView: an Android ListView of strings; picking an item selects it and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayList<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  private float textSize = 22;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextSize(textSize);
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      SelectionIndex(position + 1);
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public List<String> Elements() {
    return new ArrayList<>(items);
  }

  public void Elements(List<?> elements) {
    items.clear();
    for (Object element : elements) {
      items.add(String.valueOf(element));
    }
    adapter.notifyDataSetChanged();
  }

  /** Items separated by commas. */
  public void ElementsFromString(String text) {
    Elements(text.isEmpty() ? new ArrayList<>() : List.of(text.split(" *, *")));
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  /** An index outside 1..size selects nothing (0). */
  public void SelectionIndex(int index) {
    selectionIndex = index >= 1 && index <= items.size() ? index : 0;
  }

  /** The selected item, or "" when nothing is selected. */
  public String Selection() {
    return selectionIndex >= 1 && selectionIndex <= items.size() ? items.get(selectionIndex - 1) : "";
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
