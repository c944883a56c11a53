package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.software.module.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.software.module.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SoftwareModule
        extends
        ChildOf<PlatformAnchorsTop>,
        Augmentable<SoftwareModule>
{

    /**
     * Qualified name of the software-module node, taken from this YANG module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("software-module");

    @Override
    default Class<SoftwareModule> implementedInterface() {
        return SoftwareModule.class;
    }

    /**
     * Default implementation of {@link SoftwareModule#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SoftwareModule obj) {
        // Classic 31-multiplier hash over config then state, order-sensitive; null children
        // contribute 0. With both null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order and stays consistent with the map-based equals below.
        for (Augmentation<SoftwareModule> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link SoftwareModule#equals(Object)}.
     *
     * @param thisObj Object for which we are generating equals() result.
     * @param obj Object to compare with our augmented data
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SoftwareModule thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a SoftwareModule, which makes the whole comparison
        // false rather than throwing.
        final SoftwareModule other = CodeHelpers.checkCast(SoftwareModule.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link SoftwareModule#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SoftwareModule obj) {
        // Output includes only the present values and augmentations, labelled under the fixed name
        // "SoftwareModule".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SoftwareModule");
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
