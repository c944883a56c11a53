package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for encoding formats.
 *
 */
@Generated("mdsal-binding-generator")
public interface ENCODINGFORMAT
        extends
        BaseIdentity {

    /**
     * The identity {@link ENCODINGFORMAT} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ENCODING_FORMAT");

    @SuppressWarnings("unchecked")
    Class<? extends ENCODINGFORMAT> implementedInterface();

    @NonNull ENCODINGFORMAT VALUE = new ENCODINGFORMAT() {

        @Override
        public Class<ENCODINGFORMAT> implementedInterface() {
            return ENCODINGFORMAT.class;
        }

        @Override
        public int hashCode() {
            return ENCODINGFORMAT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ENCODINGFORMAT
                        && ENCODINGFORMAT.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ENCODINGFORMAT").add("qname", QNAME).toString();
        }
    };

}
