package com.rsa.jsafe;

import java.util.BitSet;

/**
 * Prime sieve over the odd offsets from an integer <em>n</em>. Position <em>j</em> is set
 * when one of the small primes is found to divide the candidate at that offset.
 */
public abstract class JA_PrimeSieve
{
   /** Sieve as a <code>byte[]</code> array. */
   public static final int BYTE_SIEVE = 0; 

   /** Sieve as a <code>BitSet</code>. */
   public static final int BIT_SIEVE = 1; 

   /** Sieve length from which a <code>BitSet</code> is used in the sieve. */
   public static int switchOverSize = 8192; 

   /** Get the sieve length from which a BitSet will be preferred to a byte[] array. */
   public static int getSwitchOverSize ()
   { 
      return switchOverSize; 
   }

   /** Set the sieve length from which a BitSet will be preferred to a byte[] array. */
   public static void setSwitchOverSize (int newSize) 
   { 
      switchOverSize = newSize; 
   }

   /** 
    * Create a "prime sieve" for the integer <em>n</em>, in the preferred form of
    * BitSet/byte[] array.
    */
   public static JA_PrimeSieve getInstance (JCMPInteger n, JCMPInteger bound) throws JSAFE_InputException
   {
      return getInstance(n, new JCMPInt(), new JCMPInt(), new JCMPInt(), bound);
   } 
   

   /**
    * Create a "prime sieve" for the integer <em>n</em>, in the preferred form of
    * BitSet/byte[] array.
    */
   public static JA_PrimeSieve getInstance (JCMPInteger n, JCMPInteger intProdValue, JCMPInteger divisor, JCMPInteger quotient, JCMPInteger pr) throws JSAFE_InputException
   {
      int bits = n.getBitLength();
      // The storage form depends only on the estimated length, so switchOverSize decides memory
      // use for every later sieve.
      int type = (estimateSize(bits) < switchOverSize) ? BYTE_SIEVE : BIT_SIEVE;
      return getInstance(type, n, intProdValue, divisor, quotient, pr);
   }  


   /**
    * Create a "prime sieve" for the integer <em>n</em>, held in a <code>byte[]</code> array or a
    * <code>BitSet</code>.
    */
   public static JA_PrimeSieve getInstance (int type, JCMPInteger n, JCMPInteger intProdValue, JCMPInteger divisor, JCMPInteger quotient, JCMPInteger pr) throws JSAFE_InputException
   {
      switch (type) {
         case BYTE_SIEVE:
            return new ByteSieve (n, intProdValue, divisor, quotient, pr);
         case BIT_SIEVE:
             return new BitSieve (n, intProdValue, divisor, quotient, pr);
         default:
            throw new JSAFE_InputException("Invalid sieve type");
      } 
   } 


   /** Fill the sieve for the integer <em>n</em>. */
   protected void sieve (JCMPInteger n, JCMPInteger divisor, JCMPInteger quotient, JCMPInteger intProdValue, JCMPInteger pr) throws JSAFE_InputException
   {
      
      // The sieve holds 1024 positions up to 101 bits and four per bit above that.
      allocatePrimeRoster((int)(estimateSize(n.getBitLength())));
      int[] nextPrime = {0, 0};

       // The loop ends when nextPrime reports exhaustion by returning 0, or once the largest prime
       // below 65521 has been used.
       do {
         nextPrime(nextPrime);
         int prime = nextPrime[0];
         divisor.setValue(prime);
         n.modReduce(divisor, quotient);
         int rem = quotient.intValue();
         int j = 0;
         // A zero remainder means n itself is a multiple, so marking starts at position 0.
         if(rem != 0 ) {
            if (pr != null)
               j = countSteps(pr, divisor, intProdValue, prime, rem, length() - 1);
            else
               if((rem & 1)== 1){
                  // For odd rem, n + 2j is divisible by prime when 2j equals prime - rem; e.g.
                  // prime 7, rem 3 gives j = 2, and n + 4 leaves remainder 0.
                  j = (prime-rem)/2;
               }
               else{
                  // For even rem, prime - rem is odd, so the offset adds one more prime: 2j =
                  // 2*prime - rem; e.g. prime 7, rem 4 gives j = 5, and n + 10 is a multiple of 7.
                  j = prime - rem/2;
               }
         }
         // Every prime-th position after the first hit is also a multiple, since the odd offsets
         // step by 2 and prime is odd.
         for (; j < length(); j += prime) {
               set(j);
          }
      } while (nextPrime[0] < 65521 && nextPrime[0] > 0);
   }
      

   /** Allocate the sieve storage with the given size. */
   abstract public void allocatePrimeRoster (int size);

   /** Return the sieve array size. */
   abstract public int length (); 

   /** Return true if the bit at position <em>i</em> is set. */
   abstract public boolean isSet (int i); 

   /** Set the bit at position <em>i</em>. */
   abstract public void set (int i); 


   /**
    * Sieve length for an integer of <em>k</em> bits.
    */
   static int estimateSize(int k)
   {
      // Example: 512 bits gives 512 << 2 = 2048 positions.
      return (k <= 101) ? (1 << 10) : (k << 2);
   } 


   /** A small, fixed list of primes to sieve with... */
   private final static short [] SMALL_PRIMES = {3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43, 47, 53, 59,
      61, 67, 71, 73, 79, 83, 89, 97, 101, 103, 107, 109, 113, 127, 131, 137, 139, 149, 151,
      157, 163, 167, 173, 179, 181, 191, 193, 197, 199, 211, 223, 227, 229, 233, 
      239, 241, 251}; 
   
   /** Last index of the prime roster. */
   private final static int SMALL_PRIME_MAX_INDEX = SMALL_PRIMES.length - 1; 
   
   /** Biggest prime we can find. */
   private final static int MAX_PRIME = 65521;

   /** 
    * Gets the next prime, using <code>state[1]</code> as the index into the table. 
    * If there are no more primes in the table, continues to look for the next prime
    * after <code>state[0]</code>. The next prime is stored back in <code>state[0]</code>
    * and the table index in <code>state[1]</code>. Primes are returned in increasing order
    * of value.
    */
   static void nextPrime(int[] state)
   {
      // Get next prime from roster, if avail. otherwise...
      if(state[1] <= SMALL_PRIME_MAX_INDEX) {
         state[0] = SMALL_PRIMES[state[1]];
         state[1]++;
         return;
      }

      int q = 0;

      // Past the table, candidates are odd numbers tested only against the table primes, which
      // suffices because 251 squared exceeds 65521.
      if(state[0] < MAX_PRIME) {
         for(int p = state[0] + 2; ; p += 2) {
            
            for(q = 0; q <= SMALL_PRIME_MAX_INDEX; q++) {
               if(p % SMALL_PRIMES[q] == 0) break;
            }
            
            // Did we run out of primes to test divide by?
            if(q > SMALL_PRIME_MAX_INDEX) {
               // We found p to be a new largest prime 
               state[0] = (int)p;
               return;
            }
            
            // Stop once the next candidate would pass MAX_PRIME
            if(p + 2 > MAX_PRIME) {
               break;
            }
         }
      }
      // No more primes: flag the end and reset the state.
      state[0] = 0;
      state[1] = 0;
      return;
   }


/**
 * Count the number of steps in an arithmetic progression <em>a*n+b (mod m)</em>
 * before the sequence reaches zero. If this count is greater than
 * <em>maxSteps</em> it doesn't matter, so then just return early.
 */
   static int countSteps(JCMPInteger n, JCMPInteger divisor, JCMPInteger quotient, int m, int b, int maxSteps)
   {
      int j = 0;
      int i = 0;
      try {
         n.modReduce(divisor, quotient);
         byte[] ba = quotient.toOctetString();
         int a = 0;
         // The remainder is read big-endian into an int, which holds because it is below m, itself
         // under 65536.
         for (int k = 0; k < ba.length; k++)
            a = (a << 8) + (ba[k] & 0xff);
         j = 1;
         // j starts at 1 because i already holds the value one step in.
         i = (a + b) % m;
         while (i != 0 && j <= maxSteps) {
            i = (i + a) % m;
            ++j;
         }
      } catch (JSAFE_Exception e) { // on failure, report more than maxSteps
         // Reporting more than maxSteps makes the caller's marking loop start past the end, so
         // this prime marks nothing.
         j = maxSteps + 1;
      }
      return j;
   } 


   // Sieve stored as one element of a byte array per position
   static class ByteSieve extends JA_PrimeSieve {
      byte[] bytes;  

      public ByteSieve(JCMPInteger n, JCMPInteger intProdValue, JCMPInteger divisor, JCMPInteger quotient, JCMPInteger pr) throws JSAFE_InputException
      {
        sieve(n, intProdValue, divisor, quotient, pr);
      }

      public void allocatePrimeRoster(int size) 
      {
         bytes = new byte[size];
      }

      public int length() 
      {
         return bytes.length;
      }

      public boolean isSet(int i) 
      {
         return (bytes[i] != 0);
      }
      
      public void set(int i) 
      {
         bytes[i] = 1;
      }

   } // ByteSieve


   // Sieve stored as one bit per position in a BitSet
   static class BitSieve extends JA_PrimeSieve {
      BitSet bits;
      public BitSieve(JCMPInteger n, JCMPInteger intProdValue, JCMPInteger divisor, JCMPInteger quotient, JCMPInteger pr) throws JSAFE_InputException
      {
        sieve(n, intProdValue, divisor, quotient, pr);
      }

      public void allocatePrimeRoster(int size) 
      {
         bits = new BitSet(size);
      }

      public int length() 
      {
         // BitSet.size() gives the allocated capacity, which may exceed the requested size, so the
         // sieve can be longer than estimateSize.
         return bits.size();
      }

      public boolean isSet(int i) 
      {
         return bits.get(i);
      }
      
      public void set(int i) 
      {
         bits.set(i);
      }

   } // BitSieve 


}
