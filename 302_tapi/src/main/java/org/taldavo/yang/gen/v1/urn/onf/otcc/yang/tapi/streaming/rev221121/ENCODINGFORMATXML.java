package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * XML encoding format.
 *
 */
@Generated("mdsal-binding-generator")
public interface ENCODINGFORMATXML
        extends
        ENCODINGFORMAT {

    /**
     * The identity {@link ENCODINGFORMATXML} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ENCODING_FORMAT_XML");

    @Override
    @SuppressWarnings("unchecked")
    Class<? extends ENCODINGFORMATXML> implementedInterface();

    @NonNull ENCODINGFORMATXML VALUE = new ENCODINGFORMATXML() {

        @Override
        public Class<ENCODINGFORMATXML> implementedInterface() {
            return ENCODINGFORMATXML.class;
        }

        @Override
        public int hashCode() {
            return ENCODINGFORMATXML.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ENCODINGFORMATXML
                        && ENCODINGFORMATXML.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ENCODINGFORMATXML").add("qname", QNAME).toString();
        }
    };

}
