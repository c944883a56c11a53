package org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112;

import javax.annotation.processing.Generated;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@Generated("mdsal-binding-generator")
public interface MultipartHeader
    extends
    Grouping,
    OfHeader
{

    Boolean getRequestMore();

    default @NonNull Boolean requireRequestMore() {
        return CodeHelpers.require(getRequestMore(), "requestmore");
    }

}
