package org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112;

import javax.annotation.processing.Generated;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;

@Generated("mdsal-binding-generator")
public interface TaldavoMultipartTypesData
    extends
    DataRoot<TaldavoMultipartTypesData>
{

    @Override
    default Class<TaldavoMultipartTypesData> implementedInterface() {
        return TaldavoMultipartTypesData.class;
    }

    @Nullable MultipartReply getMultipartReply();

    @NonNull MultipartReply nonnullMultipartReply();

    @Nullable MultipartRequest getMultipartRequest();

    @NonNull MultipartRequest nonnullMultipartRequest();

}
