package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingAuthkeyContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG input interface for RPC  {@code add-key}, defined in module {@code mapping-service}
 * 
 * The schema path to identify an instance is
 * <i>mapping-service/add-key/input</i>
 * 
 * <p>To create instances of this interface use {@link AddKeyInputBuilder}.
 * @see AddKeyInputBuilder
 */
public interface AddKeyInput extends RpcInput , Augmentable<AddKeyInput>, EidContainer, MappingAuthkeyContainer {
    /**
     * QName statement identifier for this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    

    /**
     * Implementations report this interface so binding equality and lookups treat all
     * implementations alike.
     */
    @Override
    default Class<AddKeyInput> implementedInterface() {
        return AddKeyInput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddKeyInput} instance
     * 
     * @param obj Instance for which {@code hashCode} is computed
     * @return
     *     <ul>
     *         <li>{@code Objects.hashCode(getEid())}</li>
     *         <li>{@code Objects.hashCode(getMappingAuthkey())}</li>
     *     </ul>
     */
    static int bindingHashCode(final @NonNull AddKeyInput obj) {
        final int prime = 31;
        int result = 1;
        // Null fields hash as 0 via Objects.hashCode, so an empty input with no augmentations
        // hashes to 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getEid());
        result = prime * result + Objects.hashCode(obj.getMappingAuthkey());
        // Augmentations are summed rather than multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<AddKeyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddKeyInput} instances.
     * 
     * @param thisObj Instance for which {@code equals} is being called
     * @param obj Reference instance
     * @return 
     *     <ul>
     *         <li>{@code Objects.equals(getEid(), other.getEid())}</li>
     *         <li>{@code Objects.equals(getMappingAuthkey(), other.getMappingAuthkey())}</li>
     *     </ul>
     */
    static boolean bindingEquals(final @NonNull AddKeyInput thisObj, final Object obj) {
        // Identity short-cut; also lets a null thisObj never reach the field comparisons through
        // this path.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-AddKeyInput argument, which makes the equality false
        // instead of throwing.
        final AddKeyInput other = CodeHelpers.checkCast(AddKeyInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getEid(), other.getEid())
                && Objects.equals(thisObj.getMappingAuthkey(), other.getMappingAuthkey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate {@code toString()} result for specified {@code AddKeyInput} instance.
     * 
     * @param obj Instance for which {@code toString()} is produced
     * @return {@code toString()} output
     */
    static String bindingToString(final @NonNull AddKeyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeyInput");
        // Field order here fixes the order in the printed text; keep it matching the YANG fields.
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendValue(helper, "mappingAuthkey", obj.getMappingAuthkey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
