/*
 * Singleton SizeEnum case carrying the fixed slug "48gb", unchanged by the placeholder-free
 * interpolator.
 */
package me.torvotor.digitalocean

case object _48gb extends SizeEnum {
  val slug = s"48gb"
}
