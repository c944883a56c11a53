package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.eid.authkey.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingAuthkeyContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.EidAuthkeyList;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each item includes all components to register the Eid - Authkey record list
 *
 */
public interface EidAuthkeyItem extends
    ChildOf<EidAuthkeyList>,
    EidContainer,
    MappingAuthkeyContainer,
    EntryObject<EidAuthkeyItem, EidAuthkeyItemKey>
{

    /**
     * QName of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eid-authkey-item");

    /**
     * The exact interface class is what equality and binding lookups key on; implementations must
     * return this and not their own class.
     */
    @Override
    default Class<EidAuthkeyItem> implementedInterface() {
        return EidAuthkeyItem.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EidAuthkeyItem obj) {
        // Fields are folded in a fixed order: eid, eidAuthkeyItemId, mappingAuthkey. With all
        // three null and no augmentations the result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode gives 0 for an unset eid, so missing leaves do not throw.
        result = prime * result + Objects.hashCode(obj.getEid());
        result = prime * result + Objects.hashCode(obj.getEidAuthkeyItemId());
        result = prime * result + Objects.hashCode(obj.getMappingAuthkey());
        // Augmentation hashes are added last and summed, so their map order does not affect the
        // result.
        for (Augmentation<EidAuthkeyItem> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EidAuthkeyItem thisObj, final Object obj) {
        // The same instance is equal without comparing any leaf.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not an EidAuthkeyItem, which makes the result false.
        EidAuthkeyItem other = CodeHelpers.checkCast(EidAuthkeyItem.class, obj);
        // The item id is compared first, so items with different ids fail before the eid and
        // authkey are compared; all three leaves and the augmentations must match.
        return other != null
                && Objects.equals(thisObj.getEidAuthkeyItemId(), other.getEidAuthkeyItemId())
                && Objects.equals(thisObj.getEid(), other.getEid())
                && Objects.equals(thisObj.getMappingAuthkey(), other.getMappingAuthkey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EidAuthkeyItem obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EidAuthkeyItem");
        // Leaves are printed in the same fixed order the hash uses.
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendValue(helper, "eidAuthkeyItemId", obj.getEidAuthkeyItemId());
        CodeHelpers.appendValue(helper, "mappingAuthkey", obj.getMappingAuthkey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The list key is built from eidAuthkeyItemId; this accessor returns it as EidAuthkeyItemKey.
     */
    @Override
    EidAuthkeyItemKey key();
    /**
     * Return eidAuthkeyItemId, a mandatory leaf.
     * Index for understanding different item belong to the list
     *
     * @return {@code String} eidAuthkeyItemId
     */
    String getEidAuthkeyItemId();

    /**
     * Return eidAuthkeyItemId, a mandatory leaf.
     * Index for understanding different item belong to the list
     *
     * @return {@code String} eidAuthkeyItemId
     * @throws NullPointerException if the underlying value is unset
     */
    default @NonNull String requireEidAuthkeyItemId() {
        // Fails with NullPointerException when the mandatory id is unset, instead of returning
        // null like getEidAuthkeyItemId.
        return CodeHelpers.require(getEidAuthkeyItemId(), "eidauthkeyitemid");
    }
}
