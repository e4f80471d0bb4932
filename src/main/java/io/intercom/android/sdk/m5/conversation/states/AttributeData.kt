/*
 * Data classes pairing an attribute's optional choices with its current value.
 */
package io.intercom.android.sdk.m5.conversation.states

data class AttributeData(val attribute: Attribute)

data class Attribute(val options: List<String>?, val value: String)
