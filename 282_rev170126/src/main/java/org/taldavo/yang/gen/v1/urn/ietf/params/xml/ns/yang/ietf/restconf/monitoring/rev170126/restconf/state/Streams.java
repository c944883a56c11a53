/*
 * Defines the streams container under restconf-state: a keyed list of stream entries, exposed as a
 * map from StreamKey to Stream, plus augmentations. Static helpers compute the hash, equality and
 * string form from getStream() and augmentations(), and StreamsBuilder's implementation delegates
 * its Object methods to them. nonnullStream() routes the possibly null map through
 * CodeHelpers.nonnull for callers that want to avoid a null check.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.RestconfState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.StreamKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Streams
        extends
        ChildOf<RestconfState>,
        Augmentable<Streams>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("streams");

    @Override
    default Class<Streams> implementedInterface() {
        return Streams.class;
    }

    /**
     * With no map and no augmentations the result is 31*1+0 = 31. The map's own hashCode covers
     * its entries regardless of order, and augmentation hashes are summed for the same reason.
     */
    static int bindingHashCode(final @NonNull Streams obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStream());
        for (Augmentation<Streams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Maps are compared with Map equality, so the same keys mapped to equal Stream values match
     * whatever the map implementation; an absent map equals only another absent map.
     */
    static boolean bindingEquals(final @NonNull Streams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Streams other = CodeHelpers.checkCast(Streams.class, obj);
        return other != null
            && Objects.equals(thisObj.getStream(), other.getStream())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Streams obj) {
            final ToStringHelper helper = MoreObjects.toStringHelper("Streams");
            CodeHelpers.appendValue(helper, "stream", obj.getStream());
            CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<StreamKey, Stream> getStream();

    default @NonNull Map<StreamKey, Stream> nonnullStream() {
        return CodeHelpers.nonnull(getStream());
    }

}
