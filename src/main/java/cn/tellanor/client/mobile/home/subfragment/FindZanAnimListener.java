/*
 * Binds the shared like animation listener to a find item's lottie view, like count text and like
 * button. The count comes from the item's model when asked.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.binding.FindTopHeaderBinding;
import cn.tellanor.client.mobile.find.FindModelAdapter;

/** The like animation's end for a find item. */
class FindZanAnimListener extends ZanAnimListener {

    final FindModelAdapter.FindItemModel model;

    FindZanAnimListener(HomeSubFragment fragment, FindTopHeaderBinding binding, FindModelAdapter.FindItemModel model) {
        super(binding.lottieView, binding.zanText, binding.zanButton);
        this.model = model;
    }

    @Override
    int zanNum() {
        return model.getZanNum();
    }
}
