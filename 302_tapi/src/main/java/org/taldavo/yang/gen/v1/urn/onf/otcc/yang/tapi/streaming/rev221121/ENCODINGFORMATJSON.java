package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * JSON encoding format.
 *
 */
@Generated("mdsal-binding-generator")
public interface ENCODINGFORMATJSON
        extends
        ENCODINGFORMAT {

    /**
     * The identity {@link ENCODINGFORMATJSON} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ENCODING_FORMAT_JSON");

    @Override
    @SuppressWarnings("unchecked")
    Class<? extends ENCODINGFORMATJSON> implementedInterface();

    @NonNull ENCODINGFORMATJSON VALUE = new ENCODINGFORMATJSON() {

        @Override
        public Class<ENCODINGFORMATJSON> implementedInterface() {
            return ENCODINGFORMATJSON.class;
        }

        @Override
        public int hashCode() {
            return ENCODINGFORMATJSON.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ENCODINGFORMATJSON
                        && ENCODINGFORMATJSON.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ENCODINGFORMATJSON").add("qname", QNAME).toString();
        }
    };

}
