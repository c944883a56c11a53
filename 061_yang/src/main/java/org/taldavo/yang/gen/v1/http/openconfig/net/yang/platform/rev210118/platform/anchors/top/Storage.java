package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Storage
        extends
        ChildOf<PlatformAnchorsTop>,
        Augmentable<Storage>
{

    /**
     * Qualified name of the storage node in this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("storage");

    @Override
    default Class<Storage> implementedInterface() {
        return Storage.class;
    }

    /**
     * Default implementation of {@link Storage#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Storage obj) {
        // Order-sensitive 31-based hash of config and state, with null treated as 0; both null
        // gives 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added, so iteration order of the map cannot change the result,
        // matching map equality in bindingEquals.
        for (Augmentation<Storage> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Storage#equals(Object)}.
     *
     * @param thisObj Object for which we are generating equals() result.
     * @param obj Object to compare with our augmented data
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Storage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-Storage objects come back as null here, so equals returns false instead of
        // throwing.
        final Storage other = CodeHelpers.checkCast(Storage.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Storage#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Storage obj) {
        // Label is fixed to "Storage"; children and augmentations are appended only when present.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Storage");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return config, or null if it is not present.
     *
     * @return Config, or null if it is not present.
     */
    Config getConfig();

    /**
     * Return {@link #getConfig()}, or {@link Config} instance
     * if {@link #getConfig} returns {@code null}.
     *
     * @return {@link Config} instance, if {@link #getConfig} returns {@code null},
     *         otherwise returns {@link #getConfig()}
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, or null if it is not present.
     *
     * @return State, or null if it is not present.
     */
    State getState();

    /**
     * Return {@link #getState()}, or {@link State} instance
     * if {@link #getState} returns {@code null}.
     *
     * @return {@link State} instance, if {@link #getState} returns {@code null},
     *         otherwise returns {@link #getState()}
     */
    @NonNull State nonnullState();

}
