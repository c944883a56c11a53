package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of YANG data tree.
 *
 * <p>This interface corresponds to a root container holding following schema nodes:
 * <ul>
 *   <li>{@link #getContainer} (container)
 *   <li>{@link #getWithChoice} (container)
 *   <li>{@link #getAddressableCont} (container)
 *   <li>{@link #getUnaddressableCont} (container)
 * </ul>
 */
public interface TaldavoMdsal298Data
    extends
    DataRoot<TaldavoMdsal298Data>
{

    /**
     * The root interface identifies itself for the binding framework.
     */
    default Class<TaldavoMdsal298Data> implementedInterface() {
        return TaldavoMdsal298Data.class;
    }

    /**
     * Return container, or {@code null} if it is not present.
     *
     * @return {@code Container} container, or {@code null} if it is not present
     */
    Container getContainer();

    /**
     * Return withChoice, or {@code null} if it is not present.
     *
     * @return {@code WithChoice} withChoice, or {@code null} if it is not present
     */
    WithChoice getWithChoice();

    /**
     * Return addressableCont, or {@code null} if it is not present.
     *
     * @return {@code AddressableCont} addressableCont, or {@code null} if it is not present
     */
    AddressableCont getAddressableCont();

    /**
     * Return unaddressableCont, or {@code null} if it is not present.
     *
     * @return {@code UnaddressableCont} unaddressableCont, or {@code null} if it is not present
     */
    UnaddressableCont getUnaddressableCont();
}
