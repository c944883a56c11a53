/*
 * Defines the Playlist entry type: a list entry under Jukebox, identified by a PlaylistKey, with a
 * name, a description and an optional song list. Its static bindingHashCode, bindingEquals and
 * bindingToString give implementations one shared definition of hashing, equality and text. All
 * three use the same three fields plus the augmentations, so equal playlists hash alike.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.Jukebox;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.playlist.Song;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Playlist extends ChildOf<Jukebox>, EntryObject<Playlist, PlaylistKey>{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("playlist");

    default Class<Playlist> implementedInterface() {
        return Playlist.class;
    }
    static int bindingHashCode(final @NonNull Playlist obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSong());
        // Augmentation hashes are added rather than mixed in with the prime, so the result does
        // not depend on the map's iteration order. With all three fields null and no
        // augmentations, the result is 31*(31*(31*1+0)+0)+0 = 29791.
        for (Augmentation<Playlist> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }



    static boolean bindingEquals(final @NonNull Playlist thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast ends the comparison as unequal. Otherwise the other object is
        // compared only through its getters and augmentations, so its implementing class does not
        // matter.
        final Playlist other = CodeHelpers.checkCast(Playlist.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSong(), other.getSong())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }
    static String bindingToString(final @NonNull Playlist obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Playlist");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "song", obj.getSong());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PlaylistKey key();
    String getName();

    /**
     * For callers that need the name to be present; the check is handed to CodeHelpers.require
     * along with the field name.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    String getDescription();

    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    @Nullable
    List<Song> getSong();
    /**
     * Variant of getSong for callers that want a list instead of a possible null, resolved through
     * CodeHelpers.nonnull.
     */
    default @NonNull List<Song> nonnullSong() {
        return CodeHelpers.nonnull(getSong());
    }
}
