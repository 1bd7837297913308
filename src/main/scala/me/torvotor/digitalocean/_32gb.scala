/*
 * Singleton SizeEnum case carrying the fixed slug "32gb", unchanged by the placeholder-free
 * interpolator.
 */
package me.torvotor.digitalocean

case object _32gb extends SizeEnum {
  val slug = s"32gb"
}
