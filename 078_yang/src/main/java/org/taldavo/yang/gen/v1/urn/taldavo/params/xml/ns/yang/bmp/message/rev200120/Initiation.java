package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.initiation.Tlvs;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This notification describes how an initiation message should be sent.
 *
 */
public interface Initiation
    extends
    Grouping
{






    /**
     * Return tlvs, a wrapper of the Initiation message tlvs 
     * container.
     *
     * @return tlvs value.
     */
    Tlvs getTlvs();

    /**
     * Return tlvs, a wrapper of the Initiation message tlvs 
     * container. This method will not return {@code null}.
     *
     * @return tlvs value, never {@code null}
     */
    @NonNull Tlvs nonnullTlvs();

}
