package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import java.util.Objects;

import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input of stress-test: the rate and count of the cars to write.
 */
public interface StressTestInput extends RpcInput<StressTestInput> {

    /**
     * Return {@code count}, or {@code null} if it is not present.
     *
     * @return {@code count}
     */
    Uint32 getCount();

    /**
     * Return {@code rate}, or {@code null} if it is not present.
     *
     * @return {@code rate}
     */
    Uint16 getRate();

    @Override
    default Class<StressTestInput> implementedInterface() {
        return StressTestInput.class;
    }

    @Override
    default int javaHC() {
        // The hash mixes count and rate, the same leaves that equals compares.
        return CodeHelpers.jcHCA(this, getCount(), getRate());
    }

    @Override
    default boolean javaEQ(final StressTestInput obj) {
        // Either leaf may be null, and two nulls compare equal. obj must not be null.
        return Objects.equals(getCount(), obj.getCount())
            && Objects.equals(getRate(), obj.getRate())
            && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // The properties print in the order count, then rate.
        return CodeHelpers.jcTSB(this)
            .prop("count", getCount())
            .prop("rate", getRate())
            .build();
    }
}
