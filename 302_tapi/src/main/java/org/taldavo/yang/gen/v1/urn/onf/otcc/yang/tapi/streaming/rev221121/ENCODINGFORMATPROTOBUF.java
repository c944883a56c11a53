package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protobuf encoding format.
 *
 */
@Generated("mdsal-binding-generator")
public interface ENCODINGFORMATPROTOBUF
        extends
        ENCODINGFORMAT {

    /**
     * The identity {@link ENCODINGFORMATPROTOBUF} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ENCODING_FORMAT_PROTOBUF");

    @Override
    @SuppressWarnings("unchecked")
    Class<? extends ENCODINGFORMATPROTOBUF> implementedInterface();

    @NonNull ENCODINGFORMATPROTOBUF VALUE = new ENCODINGFORMATPROTOBUF() {

        @Override
        public Class<ENCODINGFORMATPROTOBUF> implementedInterface() {
            return ENCODINGFORMATPROTOBUF.class;
        }

        @Override
        public int hashCode() {
            return ENCODINGFORMATPROTOBUF.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ENCODINGFORMATPROTOBUF
                        && ENCODINGFORMATPROTOBUF.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ENCODINGFORMATPROTOBUF").add("qname", QNAME).toString();
        }
    };

}
