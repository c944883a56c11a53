package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandLmPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData8} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     CurrentData8 currentData8 = new CurrentData8Builder()
 *                 .setEthOnDemandLmPerformanceData(value)
 *                 .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of CurrentData8Impl, as instances can be freely shared
 * between multiple contexts. Another consequence of immutability is that once an instance is constructed, it
 * gets a hashCode, which is cached for efficiency and never changes.
 *
 * @see CurrentData8
 */
public class CurrentData8Builder {

    // Instance specific data holders

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;

    // Plain constructors

    /**
     * Default constructor.
     */
    public CurrentData8Builder() {
    }

    // Automatic opportunistic copy constructor

    /**
     * Opportunistic copy constructor. The newly-built builder will take a reference to the objects referenced in the
     * template parameter. This implies that if they are mutable, their whole bodies must not change, or strange things
     * may happen.
     *
     * @param base Original instance
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public CurrentData8Builder(final CurrentData8 base) {
        // Only the reference is copied, so this builder and the source instance share the same
        // child object; a null base fails here with NullPointerException.
        _ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
    }

    // Property accessors in deterministic order

    /**
     * Return {@code ethOnDemandLmPerformanceData} property value.
     *
     * @return {@code ethOnDemandLmPerformanceData} property value
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
        return _ethOnDemandLmPerformanceData;
    }

    // Property mutator methods in deterministic order

    /**
     * Set {@code ethOnDemandLmPerformanceData} property value.
     *
     * @param value EthOnDemandLmPerformanceData value
     * @return A Builder object
     */
    public CurrentData8Builder setEthOnDemandLmPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandLmPerformanceData value) {
        // Null is accepted and simply clears the property; build() will then produce an instance
        // whose getter returns null.
        _ethOnDemandLmPerformanceData = value;
        return this;
    }

    /**
     * Build an instance of CurrentData8 as configured by this builder's properties. This should
     * be invoked once all relevant properties were set.
     *
     * @return A {@code non-null} instance of the desired {@link CurrentData8}
     */
    public @NonNull CurrentData8 build() {
        // Each call makes a new immutable instance from the current field values, so the builder
        // can be changed and reused afterwards without affecting instances already built.
        return new CurrentData8Impl(this);
    }

    /**
     * Immutable holder whose only state is the one reference captured at construction, which is
     * what lets the cached hash below stay valid forever.
     */
    private static final class CurrentData8Impl implements CurrentData8 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandLmPerformanceData _ethOnDemandLmPerformanceData;

        CurrentData8Impl(final CurrentData8Builder base) {
            this._ethOnDemandLmPerformanceData = base.getEthOnDemandLmPerformanceData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData() {
            return _ethOnDemandLmPerformanceData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandLmPerformanceData nonnullEthOnDemandLmPerformanceData() {
            // The stored field stays null when unset; callers asking for the nonnull form get the
            // shared empty instance instead, and nothing is written back.
            return Objects.requireNonNullElse(getEthOnDemandLmPerformanceData(), EthOnDemandLmPerformanceDataBuilder.empty());
        }

        /**
         * The hash is cached lazily; zero is a legal hash value, so a separate flag, not a zero
         * check, marks whether it has been computed.
         */
        private int hash = 0;
        /**
         * Writing hash before the volatile flag, and reading the flag before hash, means a thread
         * that sees the flag set also sees the stored hash. If two threads race, both compute the
         * same value, so the duplicate write is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface helper so that this class and any other CurrentData8
            // implementation hash alike and can be equal to one another.
            final int result = CurrentData8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is defined by the interface helper rather than by class, so an instance can
            // equal a different implementation of CurrentData8 carrying the same data.
            return CurrentData8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData8.bindingToString(this);
        }
    }
}
