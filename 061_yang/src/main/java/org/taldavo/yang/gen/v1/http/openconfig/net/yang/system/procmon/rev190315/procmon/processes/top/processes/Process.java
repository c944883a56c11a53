/*
 * Defines a keyed list entry under Processes that holds a pid and a nested State. It also provides
 * static helpers that implementations can call for hashing, equality and printing. The three
 * helpers read the same data: pid, state and the augmentation map. Equal objects therefore get
 * equal hashes and the same printed fields. Inside this package the simple name Process means this
 * interface, not java.lang.Process.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top.processes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top.Processes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top.processes.process.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.procmon.rev190315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface Process extends ChildOf<Processes>, EntryObject<Process, ProcessKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("process");

    @Override
    default Class<Process> implementedInterface() {
        return Process.class;
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme, where Objects.hashCode maps null to
     * 0. With pid and state both null and no augmentations, the result is 31*(31*1+0)+0 = 961.
     * Augmentation hashes are then added rather than folded, so the order in which the map's
     * values are iterated does not change the result.
     */
    static int bindingHashCode(final @NonNull Process obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPid());
        result = prime * result + Objects.hashCode(obj.getState());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Process thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false, which covers arguments of other
        // types and null arguments. The field checks short-circuit at the first mismatch, and the
        // augmentation maps are compared with Map.equals.
        final var other = CodeHelpers.checkCast(Process.class, obj);
        return other != null
                && Objects.equals(thisObj.getPid(), other.getPid())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Process obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Process");
        CodeHelpers.appendValue(helper, "pid", obj.getPid());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // The label "augmentation" is applied to whatever the object's augmentations are. The
        // other fields are printed under their camel-case names.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is declared separately from getPid, and the binding helpers above never consult
     * key(). They compare getPid and getState directly.
     */
    @Override
    ProcessKey key();

    Uint64 getPid();

    default @NonNull Uint64 requirePid() {
        return CodeHelpers.require(getPid(), "pid");
    }

    State getState();

    @NonNull State nonnullState();
}
