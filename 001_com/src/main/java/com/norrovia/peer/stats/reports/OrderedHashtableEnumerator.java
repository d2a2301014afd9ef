package com.norrovia.peer.stats.reports;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Walks the entries of an {@link OrderedHashtable} in the order they were put, giving their
 * keys or their values; removed entries (no key) are passed over.
 */
class OrderedHashtableEnumerator
implements Enumeration
  {
  private OrderedHashtableEntry entry;
  private boolean keys;

  OrderedHashtableEnumerator( OrderedHashtableEntry head, boolean keys )
    {
    this.entry = head;
    this.keys = keys;
    skipRemoved( );
    }

  public boolean hasMoreElements( )
    {
    return (this.entry != null);
    }

  public Object nextElement( )
    {
    if (this.entry == null)
      {
      throw new NoSuchElementException( );
      }
    Object element = this.keys ? this.entry.key : this.entry.value;
    this.entry = this.entry.after;
    skipRemoved( );
    return element;
    }

  private void skipRemoved( )
    {
    while ((this.entry != null) && (this.entry.key == null))
      {
      this.entry = this.entry.after;
      }
    }
  }
