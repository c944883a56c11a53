package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequestmessage;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequestMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable MapRequest child of {@link MapRequestMessage}, carrying the fields of the MapRequest grouping.
 */
public interface MapRequest extends
    ChildOf<MapRequestMessage>,
    Augmentable<MapRequest>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest
{

    /**
     * Qualified name of this node, resolved once from the module info class and shared by every
     * instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapRequest");

    /**
     * Reports this child interface rather than the grouping it extends, so bindings and
     * augmentation lookups key on the exact MapRequest type.
     */
    default Class<MapRequest> implementedInterface() {
        return MapRequest.class;
    }

    /**
     * Static default implementation of {@link Object#hashCode} contract for {@link MapRequest} instances.
     *
     * @implSpec
     * This implementation is equivalent to the following snippet:
     * <pre>
     *     int hash = 1;
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getAuthoritative());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getEidItem());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getItrRloc());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getMapDataPresent());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getMapReply());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getNonce());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getPitr());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getProbe());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getSmr());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getSmrInvoked());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getSourceEid());
     *     hash = 31 * hash + Objects.hashCode(itemInstance.getSourceRloc());
     *     for (Augmentation&lt;MapRequest&gt; augmentation : itemInstance.augmentations().values()) {
     *         hash += augmentation.hashCode();
     *     }
     *     return hash;
     * </pre>
     *
     * @param itemInstance {@code MapRequest} instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull MapRequest itemInstance) {
        // Fields are folded in alphabetical order with the usual 31 multiplier; reordering these
        // lines changes every hash, so equal instances built elsewhere would no longer match
        // cached values.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an unset (null) field to 0, so an instance with nothing set and no
        // augmentations hashes to 31^12 with int overflow wrapping silently.
        result = prime * result + Objects.hashCode(itemInstance.getAuthoritative());
        result = prime * result + Objects.hashCode(itemInstance.getEidItem());
        result = prime * result + Objects.hashCode(itemInstance.getItrRloc());
        result = prime * result + Objects.hashCode(itemInstance.getMapDataPresent());
        result = prime * result + Objects.hashCode(itemInstance.getMapReply());
        result = prime * result + Objects.hashCode(itemInstance.getNonce());
        result = prime * result + Objects.hashCode(itemInstance.getPitr());
        result = prime * result + Objects.hashCode(itemInstance.getProbe());
        result = prime * result + Objects.hashCode(itemInstance.getSmr());
        result = prime * result + Objects.hashCode(itemInstance.getSmrInvoked());
        result = prime * result + Objects.hashCode(itemInstance.getSourceEid());
        result = prime * result + Objects.hashCode(itemInstance.getSourceRloc());
        // Augmentations are added rather than multiplied in, making their contribution independent
        // of map iteration order, which a HashMap does not fix.
        for (Augmentation<MapRequest> augmentation : itemInstance.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for {@link MapRequest} instances.
     *
     * @implSpec
     * This implementation first checks if {@code thisInstance == obj} reference identity and if they are, returns
     * {@code true}. Otherwise {@link CodeHelpers#checkCast(Class, Object)} is used to perform an exact class check
     * and if {@code obj} is not {@code null} and points to a {@code MapRequest}, following equalities hold:
     *
     * <ul>
     * <li>{@link #getAuthoritative()}</li>
     * <li>{@link #getMapDataPresent()}</li>
     * <li>{@link #getNonce()}</li>
     * <li>{@link #getPitr()}</li>
     * <li>{@link #getProbe()}</li>
     * <li>{@link #getSmr()}</li>
     * <li>{@link #getSmrInvoked()}</li>
     * <li>{@link #getEidItem()}</li>
     * <li>{@link #getItrRloc()}</li>
     * <li>{@link #getMapReply()}</li>
     * <li>{@link #getSourceEid()}</li>
     * <li>{@link #getSourceRloc()}</li>
     * <li>{@link #augmentations()}</li>
     * </ul>
     *
     * @param thisInstance {@code MapRequest} instance
     * @param obj Reference object
     * @return {@code true} if {@code obj} is equal to {@code thisInstance}.
     */
    static boolean bindingEquals(final @NonNull MapRequest thisInstance, final Object obj) {
        // Identity shortcut avoids comparing twelve fields and the augmentation map when an
        // instance is compared with itself.
        if (thisInstance == obj) {
            return true;
        }
        // checkCast yields null for a null or non-MapRequest argument, which the next line turns
        // into false instead of a ClassCastException.
        final MapRequest other = CodeHelpers.checkCast(MapRequest.class, obj);
        // Leaf flags and the nonce are compared before lists and containers so that cheap
        // mismatches end the chain early; the order does not affect the result.
        return other != null
                && Objects.equals(thisInstance.getAuthoritative(), other.getAuthoritative())
                && Objects.equals(thisInstance.getMapDataPresent(), other.getMapDataPresent())
                && Objects.equals(thisInstance.getNonce(), other.getNonce())
                && Objects.equals(thisInstance.getPitr(), other.getPitr())
                && Objects.equals(thisInstance.getProbe(), other.getProbe())
                && Objects.equals(thisInstance.getSmr(), other.getSmr())
                && Objects.equals(thisInstance.getSmrInvoked(), other.getSmrInvoked())
                && Objects.equals(thisInstance.getEidItem(), other.getEidItem())
                && Objects.equals(thisInstance.getItrRloc(), other.getItrRloc())
                && Objects.equals(thisInstance.getMapReply(), other.getMapReply())
                && Objects.equals(thisInstance.getSourceEid(), other.getSourceEid())
                && Objects.equals(thisInstance.getSourceRloc(), other.getSourceRloc())
                && thisInstance.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for {@link MapRequest} instances.
     *
     * @implSpec
     * This implementation uses a {@link MoreObjects#toStringHelper(String) ToStringHelper} named
     * {@code MapRequest} and appends the following fields:
     *
     * <ul>
     * <li>{@code authoritative=} {@link #getAuthoritative()}</li>
     * <li>{@code eidItem=} {@link #getEidItem()}</li>
     * <li>{@code itrRloc=} {@link #getItrRloc()}</li>
     * <li>{@code mapDataPresent=} {@link #getMapDataPresent()}</li>
     * <li>{@code mapReply=} {@link #getMapReply()}</li>
     * <li>{@code nonce=} {@link #getNonce()}</li>
     * <li>{@code pitr=} {@link #getPitr()}</li>
     * <li>{@code probe=} {@link #getProbe()}</li>
     * <li>{@code smr=} {@link #getSmr()}</li>
     * <li>{@code smrInvoked=} {@link #getSmrInvoked()}</li>
     * <li>{@code sourceEid=} {@link #getSourceEid()}</li>
     * <li>{@code sourceRloc=} {@link #getSourceRloc()}</li>
     * </ul>
     *
     * Augmentations are appended under the name {@code augmentation} using
     * {@link CodeHelpers#appendAugmentations}.
     *
     * @param itemInstance {@code MapRequest} instance
     * @return String produced by the helper
     * @throws NullPointerException if {@code itemInstance} is {@code null}
     */
    static String bindingToString(final @NonNull MapRequest itemInstance) {
        // Label is fixed to the interface name so every implementation prints the same prefix
        // regardless of its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MapRequest");
        // Fields go through appendValue so unset values are handled by the helper instead of being
        // printed by the caller.
        CodeHelpers.appendValue(helper, "authoritative", itemInstance.getAuthoritative());
        CodeHelpers.appendValue(helper, "eidItem", itemInstance.getEidItem());
        CodeHelpers.appendValue(helper, "itrRloc", itemInstance.getItrRloc());
        CodeHelpers.appendValue(helper, "mapDataPresent", itemInstance.getMapDataPresent());
        CodeHelpers.appendValue(helper, "mapReply", itemInstance.getMapReply());
        CodeHelpers.appendValue(helper, "nonce", itemInstance.getNonce());
        CodeHelpers.appendValue(helper, "pitr", itemInstance.getPitr());
        CodeHelpers.appendValue(helper, "probe", itemInstance.getProbe());
        CodeHelpers.appendValue(helper, "smr", itemInstance.getSmr());
        CodeHelpers.appendValue(helper, "smrInvoked", itemInstance.getSmrInvoked());
        CodeHelpers.appendValue(helper, "sourceEid", itemInstance.getSourceEid());
        CodeHelpers.appendValue(helper, "sourceRloc", itemInstance.getSourceRloc());
        // Augmentations come last, after every field, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", itemInstance);
        return helper.toString();
    }
}
