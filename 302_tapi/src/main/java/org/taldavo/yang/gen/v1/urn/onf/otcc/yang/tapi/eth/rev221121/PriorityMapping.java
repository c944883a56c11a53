/*
 * Describes a YANG data node holding eight unsigned 64-bit priority values, numbered 0 through 7,
 * together with its qualified name. Each value has a plain getter that may return null. Each also
 * has a default require method that passes the getter's result to CodeHelpers.require under a
 * lowercase label and is declared never to return null. Callers can therefore choose between
 * tolerating an absent value and insisting on one.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface PriorityMapping
        extends
        DataObject {
    /**
     * Qualified name built from the module info for the local name priority-mapping, tying this
     * interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-mapping");

    Uint64 getPriority0();

    default @NonNull Uint64 requirePriority0() {
        return CodeHelpers.require(getPriority0(), "priority0");
    }

    Uint64 getPriority1();

    default @NonNull Uint64 requirePriority1() {
        return CodeHelpers.require(getPriority1(), "priority1");
    }

    Uint64 getPriority2();

    default @NonNull Uint64 requirePriority2() {
        return CodeHelpers.require(getPriority2(), "priority2");
    }

    Uint64 getPriority3();

    default @NonNull Uint64 requirePriority3() {
        return CodeHelpers.require(getPriority3(), "priority3");
    }

    Uint64 getPriority4();

    default @NonNull Uint64 requirePriority4() {
        return CodeHelpers.require(getPriority4(), "priority4");
    }

    Uint64 getPriority5();

    default @NonNull Uint64 requirePriority5() {
        return CodeHelpers.require(getPriority5(), "priority5");
    }

    Uint64 getPriority6();

    default @NonNull Uint64 requirePriority6() {
        return CodeHelpers.require(getPriority6(), "priority6");
    }

    Uint64 getPriority7();

    default @NonNull Uint64 requirePriority7() {
        return CodeHelpers.require(getPriority7(), "priority7");
    }

    @Override
    Class<? extends PriorityMapping> implementedInterface();
}
