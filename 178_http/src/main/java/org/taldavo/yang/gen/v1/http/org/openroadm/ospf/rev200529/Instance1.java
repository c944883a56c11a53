package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Augmentation of the OSPF {@link Instance}.
 *
 */
public interface Instance1
    extends
    Augmentation<Instance> {




    /**
     * Augmentation lookup uses this class as the key, so it must name Instance1 itself and not an
     * implementing class.
     */
    @Override
    default Class<Instance1> implementedInterface() {
        return Instance1.class;
    }

    /**
     * Default implementation of {@link Object#toString()} for this augmentation.
     *
     * @param obj Instance for which {@code toStringHelper(Class<?>)} is
     *            computed
     * @return {@code String} value similar to what JVM returns for
     *         {@code Object}, but with "{@code Instance1}" class name.
     */
    static String bindingToString(final @NonNull Instance1 obj) {
        // Instance1 carries no data, so the text is always the bare class name with no fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instance1");
        return helper.toString();
    }

}
