package com.contrarywind.adapter;

/**
 * Stand-in for the Android-PickerView wheel's adapter (com.contrarywind), which no registry here
 * serves: the items a WheelView shows.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
