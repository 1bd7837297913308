/*
 * Singleton SizeEnum case carrying the fixed slug "8gb", unchanged by the placeholder-free
 * interpolator.
 */
package me.torvotor.digitalocean

case object _8gb extends SizeEnum {
  val slug = s"8gb"
}
