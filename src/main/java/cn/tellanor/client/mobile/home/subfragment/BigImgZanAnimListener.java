/*
 * Binds the shared like animation listener to a big picture card's lottie view, count text and
 * root layout. The card's like count comes from its model.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.binding.FindMultiBigImgItemBinding;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M600BigImgModel;

/** The like animation's end for a big picture card. */
class BigImgZanAnimListener extends ZanAnimListener {

    final FIndMulti1088M600BigImgModel model;

    BigImgZanAnimListener(HomeSubFragment fragment, FindMultiBigImgItemBinding binding, FIndMulti1088M600BigImgModel model) {
        super(binding.lottieView, binding.rightTextView, binding.rootLayout);
        this.model = model;
    }

    @Override
    int zanNum() {
        // Read when asked, so it reflects the count at that moment.
        return model.getLike_num();
    }
}
