/*
 * Builds immutable Span values holding span-loss readings as RatioDB values, an auto-span-loss
 * flag, and two keyed maps of link concatenation and future SRLG entries. build() passes the
 * builder to SpanImpl, whose constructor copies each field once; the getters return those copies.
 * hashCode, equals and toString defer to static helpers on Span. empty() returns one shared
 * instance built from an untouched builder, so every field in it is null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs.FutureSRLGsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation.LinkConcatenationKey;

/**
 * Class that builds {@link Span} instances.
 */
public class SpanBuilder {

    private Boolean _autoSpanloss;
    private RatioDB _spanlossBase;
    private RatioDB _spanlossCurrent;
    private RatioDB _spanlossLastMeasured;
    private RatioDB _engineeredSpanloss;
    /**
     * Left null until assigned; unlike the augmentation map in XpdrAttributesBuilder, neither map
     * here starts as an empty map.
     */
    private Map<LinkConcatenationKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation.LinkConcatenation> _linkConcatenation;
    private Map<FutureSRLGsKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs.FutureSRLGs> _futureSRLGs;

    public SpanBuilder() {
    }

    /**
     * Holder class: the shared empty Span is built only when empty() first touches INSTANCE, and
     * the JVM's class initialisation makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull Span INSTANCE = new SpanBuilder().build();
    }

    public static @NonNull Span empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call creates a new SpanImpl from the builder's current field values, so one builder can
     * produce several values as its fields change between calls.
     */
    public @NonNull Span build() {
        return new SpanImpl(this);
    }

    /**
     * Implements Span directly, without AbstractAugmentable, so it carries no augmentation map.
     */
    private static final class SpanImpl implements Span {
        private final Boolean _autoSpanloss;
        private final RatioDB _spanlossBase;
        private final RatioDB _spanlossCurrent;
        private final RatioDB _spanlossLastMeasured;
        private final RatioDB _engineeredSpanloss;
        private final Map<LinkConcatenationKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation.LinkConcatenation> _linkConcatenation;
        private final Map<FutureSRLGsKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs.FutureSRLGs> _futureSRLGs;

        SpanImpl(SpanBuilder base) {
            // Each field is copied by reference; later reassignments on the builder do not reach
            // this value.
            this._autoSpanloss = base._autoSpanloss;
            this._spanlossBase = base._spanlossBase;
            this._spanlossCurrent = base._spanlossCurrent;
            this._spanlossLastMeasured = base._spanlossLastMeasured;
            this._engineeredSpanloss = base._engineeredSpanloss;
            this._linkConcatenation = base._linkConcatenation;
            this._futureSRLGs = base._futureSRLGs;
        }

        @Override
        public Boolean getAutoSpanloss() {
            return _autoSpanloss;
        }

        @Override
        public RatioDB getSpanlossBase() {
            return _spanlossBase;
        }

        @Override
        public RatioDB getSpanlossCurrent() {
            return _spanlossCurrent;
        }

        @Override
        public RatioDB getSpanlossLastMeasured() {
            return _spanlossLastMeasured;
        }

        @Override
        public RatioDB getEngineeredSpanloss() {
            return _engineeredSpanloss;
        }

        @Override
        public Map<LinkConcatenationKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation.LinkConcatenation> getLinkConcatenation() {
            return _linkConcatenation;
        }

        @Override
        public Map<FutureSRLGsKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs.FutureSRLGs> getFutureSRLGs() {
            return _futureSRLGs;
        }

        /**
         * Equality, hashing and printing are all decided by Span's static helpers, so changing how
         * Span values compare means changing those helpers, not this class.
         */
        @Override
        public int hashCode() {
            return Span.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Span.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Span.bindingToString(this);
        }
    }
}
