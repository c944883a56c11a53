/*
 * Builds CPU containers whose config and state getters return null, while the nonnull accessors
 * return the shared empty instances from the cpu package's ConfigBuilder and StateBuilder. build
 * makes a new object per call; empty returns one instance created lazily by a holder class.
 * Hashing, equality and text are taken from static helpers on Cpu.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Cpu} instances.
 *
 * @see Cpu
 */
public class CpuBuilder {

    public CpuBuilder() {
    }

    /**
     * Initialized once, on the first call to empty, by the JVM's class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Cpu INSTANCE = new CpuBuilder().build();
    }

    public static @NonNull Cpu empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Every call allocates a new CpuImpl.
     */
    public @NonNull Cpu build() {
        return new CpuImpl();
    }

    private static final class CpuImpl extends AbstractAugmentable<Cpu> implements Cpu {

        /**
         * Null here, so code that needs a value should call nonnullConfig instead.
         */
        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.Config getConfig() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.State getState() {
            return null;
        }

        /**
         * Returns the shared empty cpu Config instead of null, so callers need no null check even
         * though getConfig gives null.
         */
        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.Config nonnullConfig() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.ConfigBuilder.empty();
        }

        /**
         * Likewise returns the shared empty cpu State rather than null.
         */
        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.State nonnullState() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.cpu.StateBuilder.empty();
        }

        /**
         * The object methods forward to Cpu's static helpers, which rely on getConfig and getState
         * and so see null children here.
         */
        @Override
        public int hashCode() {
            return Cpu.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Cpu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Cpu.bindingToString(this);
        }
    }
}
