package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapreplymessage;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReplyMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a MapReply nested under MapReplyMessage; it carries the shared MapReply grouping
 * fields and may hold augmentations.
 */
public interface MapReply
    extends
    ChildOf<MapReplyMessage>,
    Augmentable<MapReply>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapReply
{


    /**
     * Static QName instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf( "MapReply" );

    @Override
    default Class<MapReply> implementedInterface()
    {
        // Augmentations and binding lookups key on this class, so it must name this exact
        // interface and not the grouping it extends.
        return MapReply.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to make sure equals
     * contract is properly observed.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if <code>obj</code> is null
     */
    static int bindingHashCode(final @NonNull MapReply obj) {
        int result = 1;
        int prime = 31;

        // Fields are folded in a fixed order, result = 31 * result + fieldHash; for example a
        // single non-null field with hash 7 after a start of 1 gives 31 + 7 = 38. Null fields
        // contribute 0.
        result = prime * result + Objects.hashCode( obj.getEchoNonceEnabled() );
        result = prime * result + Objects.hashCode( obj.getMappingRecordItem() );
        result = prime * result + Objects.hashCode( obj.getNonce() );
        result = prime * result + Objects.hashCode( obj.getProbe() );
        result = prime * result + Objects.hashCode( obj.getSecurityEnabled() );
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<MapReply> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to make sure equals
     * contract is properly observed.
     *
     * @param thisObj Instance for which equality test is being executed.
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified <code>obj</code>.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MapReply thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // checkCast gives null when obj is not a MapReply of this package, so a null obj or a
        // different type falls through to false.
        final MapReply other = CodeHelpers.<MapReply>checkCast(MapReply.class, obj);
        if (other != null) {

            if (!Objects.equals(thisObj.getEchoNonceEnabled(), other.getEchoNonceEnabled())) {
                return false;
            }

            if (!Objects.equals(thisObj.getNonce(), other.getNonce())) {
                return false;
            }

            if (!Objects.equals(thisObj.getProbe(), other.getProbe())) {
                return false;
            }

            if (!Objects.equals(thisObj.getSecurityEnabled(), other.getSecurityEnabled())) {
                return false;
            }

            // The list is compared last, after the cheaper scalar fields; list equality is
            // element-wise and order matters.
            if (!Objects.equals(thisObj.getMappingRecordItem(), other.getMappingRecordItem())) {
                return false;
            }

            // Augmentations take part in equality, so two replies with equal fields but different
            // augmentations are not equal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to make sure toString
     * contract is properly observed.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if <code>obj</code> is null
     */
    static String bindingToString(final @NonNull MapReply obj) {
        // Values are appended in alphabetical order of field name, not in the order equals checks
        // them.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MapReply");
        CodeHelpers.appendValue(helper, "echoNonceEnabled", obj.getEchoNonceEnabled());
        CodeHelpers.appendValue(helper, "mappingRecordItem", obj.getMappingRecordItem());
        CodeHelpers.appendValue(helper, "nonce", obj.getNonce());
        CodeHelpers.appendValue(helper, "probe", obj.getProbe());
        CodeHelpers.appendValue(helper, "securityEnabled", obj.getSecurityEnabled());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
