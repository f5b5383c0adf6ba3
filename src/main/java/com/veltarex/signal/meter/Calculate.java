package com.veltarex.signal.meter;

/**
 * This class performs signal strength calculations for free space with line of sight conditions
 */
public class Calculate {
				
				float distance;
				
				/**
				 * method returns the value of distance
				 * @return float
				 */
				public float getDistance() {
								return distance;
				}
				
				/**
				 * method sets the value of distance
				 * @param distance
				 */
				public void setDistance(float distance) {
								this.distance = distance;
				}

				float frequency;
				
				/**
				 * method returns the value of frequency
				 * @return float
				 */
				public float getFrequency() {
								return frequency;
				}

				/**
				 * method sets the value of frequency
				 * @param frequency
				 */
				public void setFrequency(float frequency) {
								this.frequency = frequency;
				}

				float pathLoss;

				/**
				 * method returns the value of pathLoss
				 * @return float
				 */
				public float getPathLoss() {
								return pathLoss;
				}
				
				/**
				 * method sets the value of pathLoss
				 * @param pathLoss
				 */
				public void setPathLoss(float pathLoss) {
								this.pathLoss = pathLoss;
				}
				
				/**
				 * Transmit antenna gain in dB, added to the transmit power.
				 */
				float TX;
				
				/**
				 * method returns the value of TX
				 * @return float
				 */
				public float getTX() {
								return TX;
				}
				
				/**
				 * method sets the value of TX
				 * @param tx
				 */
				public void setTX(float tx) {
								TX = tx;
				}
				
				/**
				 * Receive antenna gain in dB, also added.
				 */
				float RX;
				
				/**
				 * method returns the value of RX	
				 * @return float
				 */
				public float getRX() {
								return RX;
				}

				/**
				 * method sets the value of RX
				 * @param rx
				 */
				public void setRX(float rx) {
								RX = rx;
				}

				float transmitPower;
				
				/**
				 * method returns the value of transmitPower
				 * @return float
				 */
				public float getTransmitPower() {
								return transmitPower;
				}

				/**
				 * method sets the value of transmitPower
				 * @param tp
				 */
				public void setTransmitPower(float tp) {
								transmitPower = tp;
				}

				/**
				 * Calculates path loss using given distance. All values are stored in instance variables for future use.
				 */
				public void calculatePathLoss(){
								// Received power in dBm, with frequency in MHz and distance in
								// metres. Example: 30 dBm, 0 dB gains, 1000 MHz, 1000 m gives 30 -
								// 60 - 60 + 27.56 = -62.44. A distance or frequency of 0 makes
								// log10 return -Infinity, so the result is Infinity; a negative
								// one gives NaN.
								// The stored value is the received power, not the loss itself.
								setPathLoss((float)(getTransmitPower()+ getTX()+getRX()  - (20 * (Math.log10(getFrequency())) )
																- (20 * (Math.log10(getDistance())))+ 27.56));
				}

				public Calculate() {
				}

}
