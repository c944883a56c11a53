/*
 * Data interface describing a port feature set: a list of rate codes, a list of media, an
 * auto-negotiation flag and a pause mode. The nested enums Medium and Pause follow the same
 * pattern as the top-level enums. Each holds an int code, a text name and an immutable
 * reverse-lookup map filled in a static block.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortOtherFeatureListType extends DataObject
{

  final QName QNAME = QName.create(
      "urn:onf:config:yang",
      "2014-06-01",
      "OFPortOtherFeatureListType")
      .intern();

  List<OFPortRateType> getRate();

  /**
   * The flag is a boxed Boolean, so null is a possible value, and unboxing a null to boolean would
   * throw NullPointerException.
   */
  Boolean isAutoNegotiate();

  List<Medium> getMedium();

  Pause getPause();

  /**
   * Declared inside an interface, this enum is implicitly public and static.
   */
  enum Medium
  {
    Copper(0, "copper"),
    Fiber(1, "fiber"),
    ;

    private final static Map<Integer, Medium> VALUE_MAP;
    static
    {
      final ImmutableMap.Builder<Integer, Medium> b = ImmutableMap.builder();
      for (Medium enumItem : Medium.values())
      {
        b.put(enumItem.value, enumItem);
      }
      VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private Medium(final int value, final String name)
    {
      this.value = value;
      this.name = name;
    }

    public String getName()
    {
      return name;
    }

    public int getIntValue()
    {
      return value;
    }

    public static Medium forValue(final int valueArg)
    {
      // forValue(1) gives Fiber; any code other than 0 or 1 gives null.
      return VALUE_MAP.get(valueArg);
    }
  }

  enum Pause
  {
    Unsupported(0, "unsupported"),
    Symmetric(1, "symmetric"),
    Asymmetric(2, "asymmetric"),
    ;

    private final static Map<Integer, Pause> VALUE_MAP;
    static
    {
      final ImmutableMap.Builder<Integer, Pause> b = ImmutableMap.builder();
      for (Pause enumItem : Pause.values())
      {
        b.put(enumItem.value, enumItem);
      }
      VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private Pause(final int value, final String name)
    {
      this.value = value;
      this.name = name;
    }

    public String getName()
    {
      return name;
    }

    public int getIntValue()
    {
      return value;
    }

    public static Pause forValue(final int valueArg)
    {
      // forValue(2) gives Asymmetric; codes outside 0 to 2 give null.
      return VALUE_MAP.get(valueArg);
    }
  }

}
