/*
 * Describes one flow entry with its statistics as a node under the rev130819
 * FlowAndStatisticsMapList, inheriting the flow fields from FlowAndStatisticsMap, adding a flow id
 * and accepting augmentations. The three static helpers read only getters and augmentations(), so
 * any implementation can use them for its hash code, equality and string form. All three cover the
 * same twenty-one fields plus augmentations, which keeps equal objects hashing alike; a field
 * added to one helper must be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.flow.and.statistics.map.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * All the details about a flow.
 */
public interface FlowAndStatisticsMapList
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMapList>,
        FlowAndStatisticsMap,
        Augmentable<FlowAndStatisticsMapList>
{

    /**
     * Qualified name of this node, built by the module info from the local name
     * "flow-and-statistics-map-list", so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-and-statistics-map-list");

    /**
     * Identifier of flow.
     */
    FlowId getFlowId();

    default @NonNull FlowId requireFlowId() {
        return CodeHelpers.require(getFlowId(), "flowid");
    }

    /**
     * Returns this interface rather than the concrete class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<FlowAndStatisticsMapList> implementedInterface() {
        return FlowAndStatisticsMapList.class;
    }

    /**
     * Folds each field's hash into result in a fixed order, so reordering the lines changes every
     * hash value. With barrier and bufferId both null, Objects.hashCode gives 0 and result goes 1,
     * then 31*1+0 = 31, then 31*31+0 = 961. The int arithmetic wraps silently on overflow.
     */
    static int bindingHashCode(final @NonNull FlowAndStatisticsMapList obj) {
        int result = 1;
        final int prime = 31;
        // The interface extends FlowAndStatisticsMap, so this cast always succeeds; it only picks
        // that interface's getter declaration.
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getBarrier());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getBufferId());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getByteCount());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getContainerName());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getCookie());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getCookieMask());
        // The getter is reached through Duration, the one field not read through
        // FlowAndStatisticsMap; equals and toString use the same cast.
        result = prime * result + Objects.hashCode(((Duration)obj).getDuration());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getFlags());
        // The flow id is the one field this interface declares itself, so it needs no cast.
        result = prime * result + Objects.hashCode(obj.getFlowId());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getFlowName());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getHardTimeout());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getIdleTimeout());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getInstallHw());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getInstructions());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getMatch());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getOutGroup());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getOutPort());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getPacketCount());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getPriority());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getStrict());
        result = prime * result + Objects.hashCode(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getTableId());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order. An object with no augmentations keeps the
        // field-only hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same twenty-one fields as bindingHashCode, plus the augmentation maps. The &&
     * chain stops at the first mismatch, so the order of the checks affects only how much work is
     * done, not the result.
     */
    static boolean bindingEquals(final @NonNull FlowAndStatisticsMapList thisObj, final Object obj) {
        // Identity shortcut: an object always equals itself, and this also covers both arguments
        // being the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FlowAndStatisticsMapList; that case is treated
        // as not equal on the next lines.
        final var other = CodeHelpers.checkCast(FlowAndStatisticsMapList.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two entries that both lack a field still
        // match on it. The last check compares the whole augmentation maps, so entries that differ
        // only in an augmentation are unequal.
        return Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getBarrier(), other.getBarrier())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getBufferId(), other.getBufferId())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getByteCount(), other.getByteCount())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getCookie(), other.getCookie())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getCookieMask(), other.getCookieMask())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getHardTimeout(), other.getHardTimeout())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getIdleTimeout(), other.getIdleTimeout())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getInstallHw(), other.getInstallHw())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getOutGroup(), other.getOutGroup())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getOutPort(), other.getOutPort())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getPacketCount(), other.getPacketCount())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getPriority(), other.getPriority())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getStrict(), other.getStrict())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getTableId(), other.getTableId())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getContainerName(), other.getContainerName())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getFlags(), other.getFlags())
            && Objects.equals(thisObj.getFlowId(), other.getFlowId())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getFlowName(), other.getFlowName())
            && Objects.equals(((Duration)thisObj).getDuration(), ((Duration)other).getDuration())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getInstructions(), other.getInstructions())
            && Objects.equals(((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)thisObj).getMatch(), other.getMatch())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text form with a fixed label, so every implementation prints under the same name
     * regardless of its concrete class. Fields are appended in alphabetical order of their labels,
     * with augmentations last.
     */
    static String bindingToString(final @NonNull FlowAndStatisticsMapList obj) {
        // MoreObjects.toStringHelper collects name=value pairs and prints them after the label in
        // the order they are added.
        final var helper = MoreObjects.toStringHelper("FlowAndStatisticsMapList");
        CodeHelpers.appendValue(helper, "barrier", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getBufferId());
        CodeHelpers.appendValue(helper, "byteCount", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getByteCount());
        CodeHelpers.appendValue(helper, "containerName", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getContainerName());
        CodeHelpers.appendValue(helper, "cookie", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getCookieMask());
        // As in the other helpers, duration is read through Duration while its label sits in
        // alphabetical order among the rest.
        CodeHelpers.appendValue(helper, "duration", ((Duration)obj).getDuration());
        CodeHelpers.appendValue(helper, "flags", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getFlags());
        // The flow id appears under the label "flowId", read directly since this interface
        // declares the getter.
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        CodeHelpers.appendValue(helper, "flowName", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getFlowName());
        CodeHelpers.appendValue(helper, "hardTimeout", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getHardTimeout());
        CodeHelpers.appendValue(helper, "idleTimeout", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getIdleTimeout());
        CodeHelpers.appendValue(helper, "installHw", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getInstallHw());
        CodeHelpers.appendValue(helper, "instructions", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getInstructions());
        CodeHelpers.appendValue(helper, "match", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getMatch());
        CodeHelpers.appendValue(helper, "outGroup", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getOutPort());
        CodeHelpers.appendValue(helper, "packetCount", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getPacketCount());
        CodeHelpers.appendValue(helper, "priority", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getPriority());
        CodeHelpers.appendValue(helper, "strict", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getStrict());
        CodeHelpers.appendValue(helper, "tableId", ((org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.FlowAndStatisticsMap)obj).getTableId());
        // Augmentations are appended after all fields under the single label "augmentation", taken
        // from obj.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The string is built only here, after every value has been appended, so the helper's full
        // contents appear in the result.
        return helper.toString();
    }
}
