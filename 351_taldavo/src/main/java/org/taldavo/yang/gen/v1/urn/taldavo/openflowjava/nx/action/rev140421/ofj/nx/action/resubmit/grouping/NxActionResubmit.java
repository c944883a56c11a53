/*
 * Models a resubmit action as a read-only data contract holding an experimenter ID, an input port
 * and a table number, placed under the resubmit grouping and open to augmentations. Each value has
 * a getter that may return null and a require variant that routes it through CodeHelpers.require.
 * The three static helpers give implementations shared hashCode, equals and toString logic over
 * the same three fields plus the augmentation map, which keeps those three methods consistent with
 * one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.resubmit.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionResubmitGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface NxActionResubmit
        extends
        ChildOf<OfjNxActionResubmitGrouping>,
        Augmentable<NxActionResubmit>
{

    /**
     * Identifier qualified by the module that YangModuleInfoImpl describes, naming this node for
     * schema lookups.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-resubmit");

    @Override
    default Class<NxActionResubmit> implementedInterface()
    {
        return NxActionResubmit.class;
    }

    Uint16 getInPort();
    
    /**
     * Passes the label "inport" to the helper, so an absent value is reported by that name rather
     * than handed back as null.
     */
    default @NonNull Uint16 requireInPort() {
        return CodeHelpers.require(getInPort(), "inport");
    }

    Uint8 getTable();
    
    default @NonNull Uint8 requireTable() {
        return CodeHelpers.require(getTable(), "table");
    }

    ExperimenterId getExperimenterId();
    
    default @NonNull ExperimenterId requireExperimenterId() {
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }

    /**
     * Folds the fields with multiplier 31 in the order experimenterId, inPort, table; with all
     * three null the result is 31*(31*(31*1+0)+0)+0 = 29791. Augmentation hashes are then summed
     * rather than folded, so the map's iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull NxActionResubmit obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        result = prime * result + Objects.hashCode(obj.getInPort());
        result = prime * result + Objects.hashCode(obj.getTable());
        for (Augmentation<NxActionResubmit> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionResubmit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A failed cast gives null here, and the check below turns that into false.
        final NxActionResubmit other = CodeHelpers.checkCast(NxActionResubmit.class, obj);
        return other != null
                && Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())
                && Objects.equals(thisObj.getInPort(), other.getInPort())
                && Objects.equals(thisObj.getTable(), other.getTable())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionResubmit obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionResubmit");
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendValue(helper, "inPort", obj.getInPort());
        CodeHelpers.appendValue(helper, "table", obj.getTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();

    }

}
