package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.termination.point.augment.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TerminationPoint1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   TerminationPoint1 obj = new TerminationPoint1Builder()
 *      .set&lt;Property1&gt;(value1)
 *      .set&lt;Property2&gt;(value2)
 *      .build();
 * </pre>
 * This pattern is supported by the immutable nature of TerminationPoint1 instances. The builder
 * can be reused to build multiple instances.
 * However, each built instance hard-links any mutable data, for example lists and similar,
 * hence if you reuse the builder you can safely discard all previously-built instances. Please also note that
 * the fact that we hard-link mutable data means that any such data is shared between all built instances.
 *
 * @see TerminationPoint1
 *
 */
public class TerminationPoint1Builder {



    private Te _te;

    private TeTpId _teTpId;

    public TerminationPoint1Builder() {
    }

    /**
     * This copies only the grouping fields. Any TeTerminationPointAugment can seed a builder this
     * way.
     */
    public TerminationPoint1Builder(TeTerminationPointAugment arg) {
        this._teTpId = arg.getTeTpId();
        this._te = arg.getTe();
    }

    /**
     * Field references are copied as they are, not deep-copied.
     */
    public TerminationPoint1Builder(TerminationPoint1 base) {
        this._te = base.getTe();
        this._teTpId = base.getTeTpId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTerminationPointAugment</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    
    public void fieldsFrom(DataObject arg) {
        // Values are taken only when arg matches the single accepted grouping. Anything else,
        // including null, goes to validValue, which is documented to throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof TeTerminationPointAugment) {
            this._teTpId = ((TeTerminationPointAugment)arg).getTeTpId();
            this._te = ((TeTerminationPointAugment)arg).getTe();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeTerminationPointAugment]");
    }

    /**
     * Return te, the {@link Te} in this object.
     *
     * @return {@link Te} te
     */
    public Te getTe() {
        return _te;
    }

    /**
     * Return teTpId, the {@link TeTpId} in this object.
     *
     * @return {@link TeTpId} teTpId
     */
    public TeTpId getTeTpId() {
        return _teTpId;
    }

    /**
     * Set te.
     *
     * @param value te for this instance
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public TerminationPoint1Builder setTe(final Te value) {
        this._te = value;
        return this;
    }

    /**
     * Set teTpId.
     *
     * @param value teTpId for this instance
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public TerminationPoint1Builder setTeTpId(final TeTpId value) {
        this._teTpId = value;
        return this;
    }

    /**
     * Build a new {@link TerminationPoint1} from the values supplied to this builder.
     *
     * @return a new TerminationPoint1 instance
     */
    public @NonNull TerminationPoint1 build() {
        // The impl reads the builder's current values once. Later setter calls do not affect
        // instances already built.
        return new TerminationPoint1Impl(this);
    }

    /**
     * An immutable snapshot. Its fields are final and are set only in the constructor.
     */
    private static final class TerminationPoint1Impl implements TerminationPoint1 {



        private final Te _te;

        private final TeTpId _teTpId;

        TerminationPoint1Impl(TerminationPoint1Builder base) {
            this._te = base.getTe();
            this._teTpId = base.getTeTpId();
        }

        @Override
        public Te getTe() {
            return _te;
        }

        @Override
        public TeTpId getTeTpId() {
            return _teTpId;
        }

        /**
         * A lazily cached hash. The volatile flag is written after hash, so a reader that sees
         * hashValid true also sees the stored hash. Concurrent first calls may both compute it,
         * which is harmless because the result is deterministic.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint1.bindingToString(this);
        }
    }


}
