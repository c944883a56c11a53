package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Priority mapping
 */
public interface PriorityMapping
    extends
    DataObject
{

    /**
     * QName for this grouping. Every priorityN value below is optional and can be null.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-mapping");

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority0();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority0()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority0
     * @throws IllegalStateException if {@link #getPriority0()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority0() {
        // Each requirePriorityN method follows the same rule: if the value is absent it throws
        // IllegalStateException, naming "priorityN".
        return CodeHelpers.require(getPriority0(), "priority0");
    }

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority1();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority1()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority1
     * @throws IllegalStateException if {@link #getPriority1()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority1() {
        // Same rule as requirePriority0; absent gives IllegalStateException naming "priority1".
        return CodeHelpers.require(getPriority1(), "priority1");
    }

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority2();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority2()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority2
     * @throws IllegalStateException if {@link #getPriority2()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority2() {
        // Same rule; absent gives IllegalStateException naming "priority2".
        return CodeHelpers.require(getPriority2(), "priority2");
    }

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority3();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority3()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority3
     * @throws IllegalStateException if {@link #getPriority3()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority3() {
        // Same rule; absent gives IllegalStateException naming "priority3".
        return CodeHelpers.require(getPriority3(), "priority3");
    }

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority4();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority4()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority4
     * @throws IllegalStateException if {@link #getPriority4()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority4() {
        // Same rule; absent gives IllegalStateException naming "priority4".
        return CodeHelpers.require(getPriority4(), "priority4");
    }

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority5();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority5()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority5
     * @throws IllegalStateException if {@link #getPriority5()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority5() {
        // Same rule; absent gives IllegalStateException naming "priority5".
        return CodeHelpers.require(getPriority5(), "priority5");
    }

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority6();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority6()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority6
     * @throws IllegalStateException if {@link #getPriority6()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority6() {
        // Same rule; absent gives IllegalStateException naming "priority6".
        return CodeHelpers.require(getPriority6(), "priority6");
    }

    /**
     * Returns Index of EXP bits.
     * 
     * @return Index of EXP bits
     */
    Uint64 getPriority7();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority7()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority7
     * @throws IllegalStateException if {@link #getPriority7()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority7() {
        // Same rule; absent gives IllegalStateException naming "priority7".
        return CodeHelpers.require(getPriority7(), "priority7");
    }

    @Override
    Class<? extends PriorityMapping> implementedInterface();

}
