package http.org.openroadm.link.rev230526.amplified.link.attributes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code amplified-link}.
 */
public interface AmplifiedLink
    extends
    DataObject,
    Augmentable<AmplifiedLink>
{

    @Override
    default Class<AmplifiedLink> implementedInterface() {
        return AmplifiedLink.class;
    }
}
