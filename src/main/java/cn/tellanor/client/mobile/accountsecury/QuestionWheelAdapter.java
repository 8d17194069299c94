/*
 * Wheel adapter over a fixed array of security questions. The wheel reads the count and reads
 * items by index.
 */
package cn.tellanor.client.mobile.accountsecury;

import com.contrarywind.adapter.WheelAdapter;

import java.util.Arrays;

/** The security questions that the question wheel shows. */
class QuestionWheelAdapter implements WheelAdapter<String> {
    final String[] questions;

    QuestionWheelAdapter(String[] questions) {
        this.questions = questions;
    }

    @Override
    public int getItemsCount() {
        return questions.length;
    }

    @Override
    public String getItem(int index) {
        return questions[index];
    }

    @Override
    public int indexOf(String item) {
        // Searches the array in order using equals. It returns -1 for a question that is not in
        // the array, and the first match when the array holds duplicates.
        return Arrays.asList(questions).indexOf(item);
    }
}
