/*
 * Builds immutable GetAllNumbersOutput values from a segment1 value and augmentations keyed by
 * implemented interface. A builder can start empty, from any Bucket (segment1 only), or from an
 * existing output (segment1 and augmentations). fieldsFrom can later pull segment1 from a Bucket
 * grouping. build() passes the current state to GetAllNumbersOutputImpl, which adds
 * nonnullSegment1 and delegates hashCode, equals and toString to the static helpers on
 * GetAllNumbersOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GetAllNumbersOutputBuilder {

    private Segment1 _segment1;


    Map<Class<? extends Augmentation<GetAllNumbersOutput>>, Augmentation<GetAllNumbersOutput>> augmentation = Map.of();

    public GetAllNumbersOutputBuilder() {
    }
    /**
     * Copies only segment1; augmentations stay empty. Passing a GetAllNumbersOutput selects the
     * more specific constructor below, which also copies augmentations.
     */
    public GetAllNumbersOutputBuilder(Bucket arg) {
        this._segment1 = arg.getSegment1();
    }

    public GetAllNumbersOutputBuilder(final GetAllNumbersOutput base) {
        final Map<Class<? extends Augmentation<GetAllNumbersOutput>>, Augmentation<GetAllNumbersOutput>> aug =
            base.augmentations();
        // An empty base leaves the field as the shared Map.of(), avoiding an unneeded HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._segment1 = base.getSegment1();
    }

    public void fieldsFrom(final Grouping arg) {
        // isValid records whether arg was a Bucket, and is false for null. It is passed with arg
        // and the accepted type list "[Bucket]" to CodeHelpers.validValue. For a non-Bucket
        // argument segment1 is left unchanged.
        boolean isValid = false;

        if (arg instanceof Bucket) {
            this._segment1 = ((Bucket)arg).getSegment1();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, arg, "[Bucket]");
    }

    public Segment1 getSegment1() {
        return _segment1;
    }

    public <E extends Augmentation<GetAllNumbersOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllNumbersOutputBuilder setSegment1(final Segment1 value) {
        this._segment1 = value;
        return this;
    }

    public GetAllNumbersOutputBuilder addAugmentation(Augmentation<GetAllNumbersOutput> augmentation) {
        // Swapping Map.of() for an empty HashMap loses nothing, since in this class the field is
        // only that empty map or a HashMap. A later add with the same interface overwrites the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetAllNumbersOutputBuilder removeAugmentation(Class<? extends  Augmentation<GetAllNumbersOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAllNumbersOutput build() {
        return new GetAllNumbersOutputImpl(this);
    }

    private static final class GetAllNumbersOutputImpl extends AbstractAugmentable<GetAllNumbersOutput> implements GetAllNumbersOutput {

        private final Segment1 _segment1;

        GetAllNumbersOutputImpl(final GetAllNumbersOutputBuilder base) {
            super(base.augmentation);
            this._segment1 = base.getSegment1();
        }

        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }

        @Override
        public Segment1 nonnullSegment1() {
            // Returns the shared empty Segment1 from Segment1Builder.empty() when none was set, so
            // callers need no null check.
            return Objects.requireNonNullElse(getSegment1(), Segment1Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread seeing the flag true reads the
            // stored value. Racing threads just compute and store the same value.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetAllNumbersOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetAllNumbersOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAllNumbersOutput.bindingToString(this);
        }
    }

}
