/*
 * Singleton SizeEnum case carrying the fixed slug "64gb", unchanged by the placeholder-free
 * interpolator.
 */
package me.torvotor.digitalocean

case object _64gb extends SizeEnum {
  val slug = s"64gb"
}
