package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.playlist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Playlist;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A song in a playlist, identified by its index.
 */
public interface Song
        extends
        ChildOf<Playlist>,
        EntryObject<Song, SongKey> {

    /**
     * Interned, so every Song shares one QName instance carrying this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("song");

    @Override
    default Class<Song> implementedInterface() {
        return Song.class;
    }

    /**
     Return {@code index} property.

     @return index of the song in the playlist.
     */
    Uint32 getIndex();

    default @NonNull Uint32 requireIndex() {
        // Returns a non-null index or fails, unlike getIndex which may yield null.
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     Return {@code id} property.

     @return id of the song.
     */
    String getId();

    default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    /**
     Return {@code key} property.

     @return identifies a playlist song.
     */
    @Override
    SongKey key();

    /**
     Defines the hash code according to the rules defined in yang.binding specification.
     */
    static int bindingHashCode(final @NonNull Song obj) {
        // A null id or index adds 0, so with no augmentations the result is 31 * (31 + hash(id)) +
        // hash(index).
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getId());
        result = 31 * result + Objects.hashCode(obj.getIndex());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<Song> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     Defines equality according to the rules defined in yang.binding specification.
     */
    static boolean bindingEquals(final @NonNull Song thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the whole comparison false.
        Song other = CodeHelpers.checkCast(Song.class, obj);
        // Works against any Song implementation: index, id and the full augmentation map must all
        // match.
        return other != null
                &&
                Objects.equals(thisObj.getIndex(), other.getIndex())
                &&
                Objects.equals(thisObj.getId(), other.getId())
                &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     Defines string representation according to the rules defined in yang.binding specification.
     */
    static String bindingToString(final @NonNull Song obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Song");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        // Augmentations are appended after id and index, so the printed field order is fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
