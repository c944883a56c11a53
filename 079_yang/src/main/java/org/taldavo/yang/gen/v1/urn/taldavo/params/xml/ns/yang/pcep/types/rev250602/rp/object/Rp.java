/*
 * Describes the rp object of the PCEP types module: a request id, a priority, a set of boolean
 * flags and an optional Tlvs child, plus augmentations. The static helpers define hash, equality
 * and string form over fifteen values in one fixed order, and implementations delegate to them.
 * Each require method wraps its getter in CodeHelpers.require under a lower-cased field name.
 * getTlvs instead has a nonnullTlvs counterpart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RequestId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.rp.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The module's Object type is written out in full so that the simple name Object in bindingEquals
 * still means java.lang.Object.
 */
public interface Rp
        extends ChildOf<RpObject>, Augmentable<Rp>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rp");

    @Override
    default Class<Rp> implementedInterface() {
        return Rp.class;
    }

    /**
     * Folds the fifteen values in alphabetical order of their labels, using multiplier 31 and
     * counting null as 0, and int overflow simply wraps. getIgnore and getProcessingRule are not
     * declared here, so they come from the inherited Object type. Augmentation hashes are summed
     * last, so their order is irrelevant.
     */
    static int bindingHashCode(final @NonNull Rp obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBiDirectional());
        result = prime * result + Objects.hashCode(obj.getEroCompression());
        result = prime * result + Objects.hashCode(obj.getFragmentation());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getLoose());
        result = prime * result + Objects.hashCode(obj.getMakeBeforeBreak());
        result = prime * result + Objects.hashCode(obj.getOrder());
        result = prime * result + Objects.hashCode(obj.getP2mp());
        result = prime * result + Objects.hashCode(obj.getPathKey_2());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getReoptimization());
        result = prime * result + Objects.hashCode(obj.getRequestId());
        result = prime * result + Objects.hashCode(obj.getSupplyOf());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Rp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false. Otherwise the comparison stops
        // at the first differing value, checked in the same order as the hash, and the
        // augmentation maps are compared as wholes at the end.
        final var other = CodeHelpers.checkCast(Rp.class, obj);
        return other != null
            && Objects.equals(thisObj.getBiDirectional(), other.getBiDirectional())
            && Objects.equals(thisObj.getEroCompression(), other.getEroCompression())
            && Objects.equals(thisObj.getFragmentation(), other.getFragmentation())
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getLoose(), other.getLoose())
            && Objects.equals(thisObj.getMakeBeforeBreak(), other.getMakeBeforeBreak())
            && Objects.equals(thisObj.getOrder(), other.getOrder())
            && Objects.equals(thisObj.getP2mp(), other.getP2mp())
            && Objects.equals(thisObj.getPathKey_2(), other.getPathKey_2())
            && Objects.equals(thisObj.getPriority(), other.getPriority())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getReoptimization(), other.getReoptimization())
            && Objects.equals(thisObj.getRequestId(), other.getRequestId())
            && Objects.equals(thisObj.getSupplyOf(), other.getSupplyOf())
            && Objects.equals(thisObj.getTlvs(), other.getTlvs())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Rp obj) {
        final var helper = MoreObjects.toStringHelper("Rp");
        CodeHelpers.appendValue(helper, "biDirectional", obj.getBiDirectional());
        CodeHelpers.appendValue(helper, "eroCompression", obj.getEroCompression());
        CodeHelpers.appendValue(helper, "fragmentation", obj.getFragmentation());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendValue(helper, "makeBeforeBreak", obj.getMakeBeforeBreak());
        CodeHelpers.appendValue(helper, "order", obj.getOrder());
        CodeHelpers.appendValue(helper, "p2mp", obj.getP2mp());
        // The label is pathKey rather than the getter name getPathKey_2, matching the base name
        // that requirePathKey uses.
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey_2());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "reoptimization", obj.getReoptimization());
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendValue(helper, "supplyOf", obj.getSupplyOf());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unlike nonnullTlvs, this carries no non-null annotation, so callers must handle a null
     * result.
     */
    Tlvs getTlvs();

    @NonNull Tlvs nonnullTlvs();

    /**
     * Uint8 is unsigned, so the priority spans 0 to 255 rather than the signed range of Java's
     * byte.
     */
    Uint8 getPriority();

    default @NonNull Uint8 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }

    RequestId getRequestId();

    default @NonNull RequestId requireRequestId() {
        return CodeHelpers.require(getRequestId(), "requestid");
    }

    /**
     * The flag getters return a boxed Boolean, so an unset flag reads as null, not false, and only
     * the require methods route it through CodeHelpers.require.
     */
    Boolean getReoptimization();

    default @NonNull Boolean requireReoptimization() {
        return CodeHelpers.require(getReoptimization(), "reoptimization");
    }

    Boolean getBiDirectional();

    default @NonNull Boolean requireBiDirectional() {
        return CodeHelpers.require(getBiDirectional(), "bidirectional");
    }

    Boolean getLoose();

    default @NonNull Boolean requireLoose() {
        return CodeHelpers.require(getLoose(), "loose");
    }

    /**
     * The getter keeps its _2 suffix while requirePathKey and the string label use pathKey, so
     * code looking the getter up by name must use getPathKey_2.
     */
    Boolean getPathKey_2();

    default @NonNull Boolean requirePathKey() {
        return CodeHelpers.require(getPathKey_2(), "pathkey");
    }

    Boolean getFragmentation();

    default @NonNull Boolean requireFragmentation() {
        return CodeHelpers.require(getFragmentation(), "fragmentation");
    }

    Boolean getP2mp();

    default @NonNull Boolean requireP2mp() {
        return CodeHelpers.require(getP2mp(), "p2mp");
    }

    Boolean getEroCompression();

    default @NonNull Boolean requireEroCompression() {
        return CodeHelpers.require(getEroCompression(), "erocompression");
    }

    Boolean getSupplyOf();

    default @NonNull Boolean requireSupplyOf() {
        return CodeHelpers.require(getSupplyOf(), "supplyof");
    }

    Boolean getOrder();

    default @NonNull Boolean requireOrder() {
        return CodeHelpers.require(getOrder(), "order");
    }

    Boolean getMakeBeforeBreak();

    /**
     * As with every require method here, the getter's value goes through CodeHelpers.require under
     * a lower-cased name, in this case "makebeforebreak", rather than being returned directly.
     */
    default @NonNull Boolean requireMakeBeforeBreak() {
        return CodeHelpers.require(getMakeBeforeBreak(), "makebeforebreak");
    }
}
