package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("deprecation")
public interface PlayInput extends RpcInput, Augmentable<PlayInput> {
    /**
     * The local name is "input", the RPC's input node, not the class name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<PlayInput> implementedInterface() {
        return PlayInput.class;
    }

    /**
     * Mixes playlist and then songNumber with factor 31, then adds the augmentation hashes. With
     * both null and no augmentations: 1 -> 31 -> 961.
     */
    static int bindingHashCode(final @NonNull PlayInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPlaylist());
        result = prime * result + Objects.hashCode(obj.getSongNumber());
        for (Augmentation<PlayInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same fields as the hash, so hashCode and equals stay consistent. Uint32 values
     * are compared with equals, that is, by value.
     */
    static boolean bindingEquals(final @NonNull PlayInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a PlayInput, so the result is false.
        final var other = CodeHelpers.checkCast(PlayInput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getSongNumber(), other.getSongNumber())
                && Objects.equals(thisObj.getPlaylist(), other.getPlaylist())
                   && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull PlayInput obj) {
        final var helper = MoreObjects.toStringHelper("PlayInput");
        CodeHelpers.appendValue(helper, "playlist", obj.getPlaylist());
        CodeHelpers.appendValue(helper, "songNumber", obj.getSongNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code playlist} child node
     *
     * @return the value of the {@code playlist} child node, {@code null} if not set.
     */
    String getPlaylist();

    /**
     * Returns the value of the {@code playlist} child node, or fails if it is not set.
     * <p>
     * This implementation does not return {@code null}.
     */
    default @NonNull String requirePlaylist() {
        // Use this where an unset playlist is an error; "playlist" is the name the failure
        // reports.
        return CodeHelpers.require(getPlaylist(), "playlist");
    }

    /**
     * Returns the value of the {@code songnumber} child node
     *
     * @return the value of the {@code songnumber} child node, {@code null} if not set.
     */
    Uint32 getSongNumber();

    /**
     * Returns the value of the {@code songnumber} child node, or fails if it is not set.
     * <p>
     * This implementation does not return {@code null}.
     */
    default @NonNull Uint32 requireSongNumber() {
        // The failure names the node "songnumber", which differs from the getter's SongNumber
        // spelling.
        return CodeHelpers.require(getSongNumber(), "songnumber");
    }
}
