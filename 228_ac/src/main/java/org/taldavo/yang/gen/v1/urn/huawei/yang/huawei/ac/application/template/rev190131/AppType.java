package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AppType {

	/**
	 * Int values run 0 to 2 in declaration order and serve as the keys of VALUE_MAP.
	 */
	DEVICE(0,"DEVICE"),
	/**
	 * Device group.
	 */
	DEVICEGROUP(1,"DEVICEGROUP"),
	SERVICE(2,"SERVICE");
	
	private static final Map<Integer,AppType> VALUE_MAP;
	private final String name;
	private final int value;
	
	
	static{
		final ImmutableMap.Builder<Integer,AppType> b=ImmutableMap.builder();
		// The map is filled from values(), so each int value must be unique or
		// ImmutableMap.builder().build() throws and class initialization fails.
		for(AppType enumItem:AppType.values()){
			b.put(enumItem.value, enumItem);
		}
		
		VALUE_MAP=b.build();
		
	}
	
	private AppType(final int value,final String name){
		this.value=value;
		this.name=name;
		
	}
	
	/**
	 * Return name corresponding to enum item.
	 * 
	 * @return name of enum item as defined in input.
	 */
	public String getName(){
		return name;
	}
	
	/**
	 * Return int value corresponding to enum item.
	 * 
	 * @return value of enum item.
	 */
	
	public int getIntValue(){
		
		return value;
	}
	
	/**
	 * Return enum item corresponding to supplied value.
	 * @param valueArg an integer value.
	 * @return enum item corresponding to supplied int value,
	 * <code>null</code> if there was no defined enum item with
	 * supplied value.
	 */
	
	
	public static AppType forValue(final int valueArg){
		// Returns null for an unknown value, for example forValue(3), rather than throwing.
		return VALUE_MAP.get(valueArg);
	}
	
}
