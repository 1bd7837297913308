/*
 * Singleton SizeEnum case carrying the fixed slug "2gb"; the s-interpolator, having no
 * placeholders, leaves it unchanged.
 */
package me.torvotor.digitalocean

case object _2gb extends SizeEnum {
  val slug = s"2gb"
}
