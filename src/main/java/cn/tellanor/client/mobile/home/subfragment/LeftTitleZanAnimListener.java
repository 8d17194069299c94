/*
 * Ties the shared like-animation ending to a left title card. The binding supplies the animation
 * view, the like text and the root layout that ZanAnimListener enables again, and the count shown
 * comes from the card model's like_num.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.binding.FindMulti460M240ItemBinding;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M240ImgLeftTitleModel;

/** The like animation's end for a left title card. */
class LeftTitleZanAnimListener extends ZanAnimListener {

    final FindMulti460M240ImgLeftTitleModel model;

    LeftTitleZanAnimListener(HomeSubFragment fragment, FindMulti460M240ItemBinding binding, FindMulti460M240ImgLeftTitleModel model) {
        super(binding.lottieView, binding.rightTextView, binding.rootLayout);
        this.model = model;
    }

    @Override
    int zanNum() {
        return model.getLike_num();
    }
}
